/*
 * Defines a client-side skeleton entity model with the same part names, hierarchy, texture layout
 * and limb animation as Modelmutant_skeleton, but built from slightly smaller cubes.
 * createBodyLayer builds the mesh, using negative CubeDeformation to shrink most cubes while
 * keeping their UV regions, and the constructor fetches the six root parts by matching names.
 * m_6973_ sets head and limb angles on those roots, and m_7695_ draws them with their children
 * following.
 */
package net.mcreator.mutantentities.client.model;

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

public class Modelpartly_mutant_skeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_entities", "modelpartly_mutant_skeleton"), "main");
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each name passed here must equal a root name in createBodyLayer, including the capital B in
	 * Body.
	 */
	public Modelpartly_mutant_skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.Body = root.m_171324_("Body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at y -16 puts the head cube at -24 to -16, while the spine rises to -18,
		// so the spine's top 2 units reach into the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 3.0F));

		// A deformation of -0.5 pulls every face in by 0.5, so this 4x12x4 cube renders as 3x11x3
		// but still reads the same UV area.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 10.0F, -5.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-3.0F, 2.0F, 3.1F));

		// The upper leg cube starts at y -11, so before shrinking it spans -11 to 1 from the child
		// pivot, reaching 1 unit past that pivot toward the lower leg.
		right_leg.m_171599_("upperleg", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-3.0F, -11.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 10.0F, -5.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(3.0F, 2.0F, 3.1F));

		left_leg.m_171599_("upperleg2", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.0F, -11.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The -43 x offset centres the far-authored cubes: the pelvis at 38 lands at -5 to 5. With
		// y offset 25, the pelvis spans -1 to 2 and the spine -18 to -1, and -0.1 trims each face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(38.0F, -26.0F, 1.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 23).m_171488_(42.0F, -43.0F, 1.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-43.0F, 25.0F, 0.0F));

		// The rib sets use mirrored yaw of +0.4363 and -0.4363 radians, and every bar here is
		// trimmed by 0.1 per side.
		Body.m_171599_("right_ribs", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(37.5F, -36.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 36).m_171488_(36.0F, -40.0F, 1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 32).m_171488_(36.0F, -44.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 4.0F, 15.0F, 0.0F, 0.4363F, 0.0F));

		Body.m_171599_("left_ribs", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(37.0F, -36.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 4).m_171488_(36.5F, -40.0F, 1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 0).m_171488_(36.0F, -44.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.0F, 4.0F, -18.0F, 0.0F, -0.4363F, 0.0F));

		// The empty right_arm part acts only as a pivot at (-8, -13, 3), so the swing from m_6973_
		// carries the whole bow arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -13.0F, 3.0F));

		// At -0.5 the 3x20x3 shaft renders as 2x19x2, and the 3x5x3 ends as 2x4x2.
		right_arm.m_171599_("bowpiece1_r1", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-9.0F, -17.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(116, 110).m_171488_(-9.0F, 6.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(116, 110).m_171488_(-11.0F, -13.0F, -11.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.0F, -1.4399F, -1.5708F));

		// The bowstring keeps zero deformation and zero width, so it stays a flat 28 by 10 sheet
		// at x 9.2.
		right_arm.m_171599_("bowstring_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(9.2F, -17.0F, -9.0F, 0.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-5.0F, -5.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, -1.2654F, 0.0F, 0.0F));

		right_arm.m_171599_("upper_rightarm", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 6.0F, -7.9F, -0.7854F, 0.0F, 0.0F));

		// The left forearm cube spans y 7 to 19 below a pivot at x 8.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.0F, 7.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(8.0F, -13.0F, 2.0F));

		left_arm.m_171599_("upper_leftarm", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.0F, 8.0F, 2.1F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958, so a pitch of -45 becomes about
		// -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg is the exact negation of the right for any limbSwing, and both fall to 0
		// when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π added to the right arm's phase keeps it half a cycle from the left arm; both use
		// the slower 0.6662 rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots get identical light, overlay and colour; a root left out here would not be
		// drawn even though m_6973_ still sets its angles.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
