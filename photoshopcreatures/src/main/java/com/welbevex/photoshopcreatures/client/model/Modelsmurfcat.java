/*
 * Defines the shape and walking motion of a small four-legged model with a layered head, a body,
 * four legs and two tail pivots that hold no cubes. createBodyLayer builds the mesh into a
 * LayerDefinition that is registered under LAYER_LOCATION. The constructor receives the root part
 * built from that layer and fetches each named part from it, so the names in both places must
 * match. Each frame the animation method sets head and leg angles from the entity's movement and
 * look direction, and the render method draws all eight parts with the caller's pose, light and
 * colour.
 */
package com.welbevex.photoshopcreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsmurfcat<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path of this key must match the ones used when the layer is registered, or
	 * the layer will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythical_creatures", "modelsmurfcat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Every string here must match a name defined in createBodyLayer.
	 */
	public Modelsmurfcat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 10.495, and its four cubes are offsets from it, including a
		// flat 9 by 1 by 9 slab at y -2.495. Because they share one pivot, turning the head
		// carries all four cubes together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-2.5F, -1.495F, -2.875F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -5.495F, -2.875F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -2.495F, -4.875F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-1.5F, 0.485F, -3.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.495F, 0.875F));

		// A rotation of 1.5708 rad is 90 degrees about x, so this cube's 6-unit z depth is turned
		// to lie along y.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// Each front leg pivots at its top, y 19, with its 5-unit cube hanging below, so an x
		// rotation swings the leg from the hip.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 19.0F, 1.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 19.0F, 1.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, 1.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 1.0F));

		// The tail pivots carry no cubes, so they only contribute a pose. tail2 sits 8 units
		// further along z than tail.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, 8.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, 16.0F, 1.5708F, 0.0F, 0.0F));

		// The UV offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part in turn with the same pose stack, light, overlay and colour. The
	 * angles are not computed here; they are whatever the animation method last stored on the
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The front legs run at rate 1.0 with opposite signs, so when the right leg is at +0.3 the
		// left is at -0.3. The back legs run slower, at 0.6662, and the π offset flips the right
		// back leg against the left. When limbSwingAmount is 0, every leg stands straight.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
