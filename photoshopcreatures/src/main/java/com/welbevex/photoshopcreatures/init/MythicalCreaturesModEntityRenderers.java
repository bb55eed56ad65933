/*
 * Binds a renderer to each entity type and block entity type when the client fires its renderer
 * registration event. The class subscribes to the mod bus for the client side only, so none of
 * this runs on a dedicated server. Entity entries take each type from
 * MythicalCreaturesModEntities, whose RegistryObjects are filled by this point. Each entry passes
 * a renderer constructor that the event calls with its rendering context.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.block.renderer.ComputerBreakTileRenderer;
import com.welbevex.photoshopcreatures.block.renderer.ComputerTileRenderer;
import com.welbevex.photoshopcreatures.block.renderer.DaeodonStatueTileRenderer;
import com.welbevex.photoshopcreatures.client.renderer.AlienCatRenderer;
import com.welbevex.photoshopcreatures.client.renderer.HauntedDaeodonRenderer;
import com.welbevex.photoshopcreatures.client.renderer.IkeeperRenderer;
import com.welbevex.photoshopcreatures.client.renderer.MestreEnsinadorRenderer;
import com.welbevex.photoshopcreatures.client.renderer.OneLegBirdRenderer;
import com.welbevex.photoshopcreatures.client.renderer.SmurfCatRenderer;
import com.welbevex.photoshopcreatures.client.renderer.SpfcBirdRenderer;
import com.welbevex.photoshopcreatures.client.renderer.StrawBombRenderer;
import com.welbevex.photoshopcreatures.client.renderer.StrawberryElephantRenderer;
import com.welbevex.photoshopcreatures.client.renderer.WetOwlRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicalCreaturesModEntities.STRAWBERRY_ELEPHANT.get(), StrawberryElephantRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.SMURF_CAT.get(), SmurfCatRenderer::new);
		// ENCHANTED_FIRE has no custom renderer; the vanilla ThrownItemRenderer draws it as the
		// item it supplies, which requires the entity class to implement ItemSupplier for this
		// line to compile.
		event.registerEntityRenderer(MythicalCreaturesModEntities.ENCHANTED_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.STRAW_BOMB.get(), StrawBombRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.MESTRE_ENSINADOR.get(), MestreEnsinadorRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.WET_OWL.get(), WetOwlRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.ONE_LEG_BIRD.get(), OneLegBirdRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.IKEEPER.get(), IkeeperRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.SPFC_BIRD.get(), SpfcBirdRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.ALIEN_CAT.get(), AlienCatRenderer::new);
		event.registerEntityRenderer(MythicalCreaturesModEntities.HAUNTED_DAEODON.get(), HauntedDaeodonRenderer::new);
		// Block entity renderer providers also receive a context, but these three constructors
		// take no arguments, so each lambda ignores it and builds a new renderer whenever it is
		// called.
		event.registerBlockEntityRenderer(MythicalCreaturesModBlockEntities.COMPUTER.get(), context -> new ComputerTileRenderer());
		event.registerBlockEntityRenderer(MythicalCreaturesModBlockEntities.COMPUTER_BREAK.get(), context -> new ComputerBreakTileRenderer());
		event.registerBlockEntityRenderer(MythicalCreaturesModBlockEntities.DAEODON_STATUE.get(), context -> new DaeodonStatueTileRenderer());
	}
}
