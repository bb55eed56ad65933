/*
 * Builds and animates a large four-legged model whose head carries several cubes and a nested pair
 * of flat horn planes, and whose body geometry hangs from an inner rotated part. createBodyLayer
 * describes the part tree, and the constructor then pulls the eight top-level parts out of the
 * root by name. Child parts are kept only as part of the tree: horns and left_horn hang from head,
 * and rotation hangs from body. The animation method turns the head to follow the entity's look
 * and swings the legs from limbSwing. The render method then draws the top-level parts with those
 * stored angles.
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

public class Modelstrawberry_elephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythical_creatures", "modelstrawberry_elephant"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;

	/**
	 * Each name must match a top-level name in createBodyLayer. jaw and neck are fetched even
	 * though they carry no cubes.
	 */
	public Modelstrawberry_elephant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at (0, -6, -10), and every cube is an offset from it. The 22 by 9 by 0
		// cube has no depth, so it is a flat plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-8.0F, -12.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 75).m_171488_(-11.0F, -19.0F, -7.0F, 22.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 104).m_171488_(-4.0F, -2.0F, -18.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 6).m_171488_(4.0F, 3.0F, -17.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 3.0F, -17.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// horns is a child of head, so its pose, turned 1.0472 rad (60 degrees) about x, is
		// relative to the head pivot and follows head turns. It is kept in a variable so that
		// left_horn can be nested under it.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-3.2F, -5.0F, -3.0F, 0.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, -9.0F, 1.0472F, 0.0F, 0.0F));

		// left_horn's pivot is shifted by (5, 27, 19) from horns, and its cube starts at (8.1,
		// -32, -22), so the two offsets largely cancel. As a grandchild of head, it inherits the
		// rotations of both head and horns.
		horns.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(8.1F, -32.0F, -22.0F, 0.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 27.0F, 19.0F));

		// jaw and neck are empty pivots that hold a pose but add no geometry.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		// body is an empty pivot. Its rotation child is turned 90 degrees about x, so the boxes'
		// 22 and 24 depths lie along y and their heights lie along z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.5F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-7.0F, -14.0F, -9.0F, 14.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, 3.0F, -9.0F, 19.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg is 29 tall, hanging from its pivot. leg1 and leg3 share x -8, and leg2 and leg4
		// share x 8, while z 21 and z -3.5 separate the two ends of the body.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(62, 104).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -5.0F, 21.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(104, 38).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -5.0F, 21.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -5.5F, -3.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(30, 96).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -5.5F, -3.5F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 8.0F));

		// The texture is 256 by 256 because the UV offsets reach beyond 64, for example (104, 75).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only top-level parts are listed. horns, left_horn and rotation are drawn through their
	 * parents, so adding a child part needs no new line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, so a pitch of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs share the same phase and differ only in sign. leg1 and leg3, both at x -8,
		// get +, while leg2 and leg4, at x 8, get -, so the two legs on one side move together.
		// With an Mth term of 0.4 and limbSwingAmount 0.5, leg1 and leg3 tilt to 0.2 rad and leg2
		// and leg4 tilt to -0.2.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
