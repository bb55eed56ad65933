/*
 * Checks the client registrations after Main.boot(): the start log's renderer, layer and particle
 * counts, a renderer for each registered entity type, each model constructor applied to its baked
 * layer, and the rainbow flame provider. Renderers holds the renderers, baked parts and particle
 * providers keyed by type or layer.
 */
package com.welbevex.photoshopcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbevex.photoshopcreatures.client.model.Modelbomb;
import com.welbevex.photoshopcreatures.client.model.Modelcordinhas;
import com.welbevex.photoshopcreatures.client.model.Modelmestre;
import com.welbevex.photoshopcreatures.client.model.Modelmestre2;
import com.welbevex.photoshopcreatures.client.model.Modelmestre_ensinador_leaves;
import com.welbevex.photoshopcreatures.client.model.Modelsmurfcat;
import com.welbevex.photoshopcreatures.client.model.Modelstrawberry_elephant;
import com.welbevex.photoshopcreatures.client.particle.RainbowFlameParticle;
import com.welbevex.photoshopcreatures.client.renderer.IkeeperRenderer;
import com.welbevex.photoshopcreatures.client.renderer.SmurfCatRenderer;
import com.welbevex.photoshopcreatures.block.renderer.DaeodonStatueTileRenderer;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModBlockEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModEntities;
import com.welbevex.photoshopcreatures.init.MythicalCreaturesModParticleTypes;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.client.main.Renderers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererMadeWithItsContext() {
		Main.boot();
		// "baked: 7" matching "layer definitions: 7" means each defined layer was baked.
		for (String line : new String[]{"entity renderers: 11", "block entity renderers: 3", "layer definitions: 7, baked: 7", "particle providers: 1"})
			assertTrue(Main.startLog.contains(line + "\n"), line);
		// Iterates the Forge registry, so a newly registered entity type fails here until it gets
		// a renderer.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(Renderers.ENTITIES.containsKey(type), type.toString()));
		assertInstanceOf(SmurfCatRenderer.class, Renderers.ENTITIES.get(MythicalCreaturesModEntities.SMURF_CAT.get()));
		assertInstanceOf(IkeeperRenderer.class, Renderers.ENTITIES.get(MythicalCreaturesModEntities.IKEEPER.get()));
		assertInstanceOf(DaeodonStatueTileRenderer.class, Renderers.BLOCK_ENTITIES.get(MythicalCreaturesModBlockEntities.DAEODON_STATUE.get()));
	}

	@Test
	void everyLayerBakesIntoItsModel() {
		Main.boot();
		// Map.of throws on duplicate keys, so two models sharing a LAYER_LOCATION fail here before
		// any assertion.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelbomb.LAYER_LOCATION, Modelbomb::new, Modelcordinhas.LAYER_LOCATION, Modelcordinhas::new,
				Modelmestre.LAYER_LOCATION, Modelmestre::new, Modelmestre2.LAYER_LOCATION, Modelmestre2::new, Modelmestre_ensinador_leaves.LAYER_LOCATION,
				Modelmestre_ensinador_leaves::new, Modelsmurfcat.LAYER_LOCATION, Modelsmurfcat::new, Modelstrawberry_elephant.LAYER_LOCATION, Modelstrawberry_elephant::new);
		// Set equality: no baked layer may be missing or extra.
		assertEquals(models.keySet(), Renderers.BAKED.keySet());
		// A constructor that looks up a child absent from its baked part throws and fails the
		// test.
		models.forEach((location, model) -> model.apply(Renderers.BAKED.get(location)));
		Modelstrawberry_elephant<?> elephant = new Modelstrawberry_elephant<>(Renderers.BAKED.get(Modelstrawberry_elephant.LAYER_LOCATION));
		// Passes only if head holds horns and horns holds left_horn, since a missing name throws
		// as the next checks show.
		elephant.head.m_171324_("horns").m_171324_("left_horn");
		// Compared exactly, with no delta.
		assertEquals(1.5708F, elephant.body.m_171324_("rotation").f_104203_);
		assertThrows(NoSuchElementException.class, () -> elephant.body.m_171324_("horns"));
		// A model built from another model's layer must throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelsmurfcat<>(Renderers.BAKED.get(Modelbomb.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void rainbowFlameHasAProviderThatMakesAParticle() {
		Main host = Main.boot();
		SimpleParticleType flame = MythicalCreaturesModParticleTypes.RAINBOW_FLAME.get();
		// The map's value type is a wildcard, hence the unchecked cast and the suppression above.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Renderers.PARTICLES.get(flame);
		// assertInstanceOf both checks and returns the typed particle for the next check.
		RainbowFlameParticle particle = assertInstanceOf(RainbowFlameParticle.class, provider.m_6966_(flame, host.clientLevel, 0, 64, 0, 0, 0.1, 0));
		assertEquals(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
