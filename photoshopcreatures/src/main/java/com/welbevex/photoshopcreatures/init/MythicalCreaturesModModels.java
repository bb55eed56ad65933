/*
 * Supplies the client with a layer definition for each of seven entity models when Forge fires the
 * layer definition event.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.client.model.Modelbomb;
import com.welbevex.photoshopcreatures.client.model.Modelcordinhas;
import com.welbevex.photoshopcreatures.client.model.Modelmestre;
import com.welbevex.photoshopcreatures.client.model.Modelmestre2;
import com.welbevex.photoshopcreatures.client.model.Modelmestre_ensinador_leaves;
import com.welbevex.photoshopcreatures.client.model.Modelsmurfcat;
import com.welbevex.photoshopcreatures.client.model.Modelstrawberry_elephant;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, since model classes reference client
 * rendering code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each model's LAYER_LOCATION is paired with its own createBodyLayer, which is called when
      // layers are baked. A renderer that bakes a location missing from this list fails at that
      // point, while the order of these calls does not matter.
      event.registerLayerDefinition(Modelstrawberry_elephant.LAYER_LOCATION,
            Modelstrawberry_elephant::createBodyLayer);
      event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
      event.registerLayerDefinition(Modelmestre2.LAYER_LOCATION, Modelmestre2::createBodyLayer);
      event.registerLayerDefinition(Modelsmurfcat.LAYER_LOCATION, Modelsmurfcat::createBodyLayer);
      event.registerLayerDefinition(Modelmestre.LAYER_LOCATION, Modelmestre::createBodyLayer);
      event.registerLayerDefinition(Modelcordinhas.LAYER_LOCATION, Modelcordinhas::createBodyLayer);
      event.registerLayerDefinition(Modelmestre_ensinador_leaves.LAYER_LOCATION,
            Modelmestre_ensinador_leaves::createBodyLayer);
   }

}
