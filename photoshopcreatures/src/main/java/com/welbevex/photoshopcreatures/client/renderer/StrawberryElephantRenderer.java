/*
 * Vanilla mob renderer for StrawberryElephantEntity that uses the Modelstrawberry_elephant layer,
 * a large 1.2 shadow radius and one fixed texture.
 */
package com.welbevex.photoshopcreatures.client.renderer;

import com.welbevex.photoshopcreatures.client.model.Modelstrawberry_elephant;
import com.welbevex.photoshopcreatures.entity.StrawberryElephantEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryElephantRenderer extends MobRenderer<StrawberryElephantEntity, Modelstrawberry_elephant<StrawberryElephantEntity>> {
	public StrawberryElephantRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelstrawberry_elephant layer, so that layer has to be
		// registered first; 1.2 is the shadow radius.
		super(context, new Modelstrawberry_elephant<>(context.m_174023_(Modelstrawberry_elephant.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryElephantEntity entity) {
		// The same texture is returned for every strawberry elephant, as a fresh ResourceLocation
		// on each call.
		return new ResourceLocation("mythical_creatures", "textures/entities/strawberry_elephant.png");
	}
}
