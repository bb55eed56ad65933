// Stand-in host part (net.minecraft.client.main): the client's start. It posts the layer, renderer and particle
// provider events, bakes every layer, creates every renderer with its context and every particle provider.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Renderers {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> BAKED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITIES = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITIES = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();

	// the start-up lines
	static String start() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.MOD_BUS.post(layers);
		layers.layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		LAYERS.forEach((location, layer) -> BAKED.put(location, layer.m_171564_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.MOD_BUS.post(renderers);
		// This context holds only the layer definitions, unlike Minecraft's, which also gives the
		// render dispatchers, item renderer, resources and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.entities.forEach((type, provider) -> ENTITIES.put(type, provider.m_174009_(context)));
		renderers.blockEntities.forEach((type, provider) -> BLOCK_ENTITIES.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.MOD_BUS.post(particles);
		// Every provider gets an empty sprite set instead of one backed by the particle atlas.
		particles.spriteSets.forEach((type, registration) -> PARTICLES.put(type, registration.m_107419_(new SpriteSet() {
		})));
		return "entity renderers: " + ENTITIES.size() + "\nblock entity renderers: " + BLOCK_ENTITIES.size() + "\nlayer definitions: " + LAYERS.size() + ", baked: " + BAKED.size()
				+ "\nparticle providers: " + PARTICLES.size() + "\n";
	}
}
