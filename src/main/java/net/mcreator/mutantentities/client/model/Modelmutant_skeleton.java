/*
 * Defines a client-side skeleton entity model with a head, two two-piece legs, a spine-and-ribs
 * body and two arms, the right arm holding a bow. createBodyLayer builds the part tree and a 128
 * by 128 texture layout, and the constructor pulls the six root parts back out by the same names,
 * so the two must agree. m_6973_ writes head and limb angles into those parts from movement and
 * look inputs. m_7695_ then draws the six roots, and child parts move with the pose set on their
 * parent.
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

public class Modelmutant_skeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_entities", "modelmutant_skeleton"), "main");
	/**
	 * Only the six root parts are kept, because every animated or drawn piece is either one of
	 * them or a child that follows one of them.
	 */
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The root must hold children named exactly as createBodyLayer registers them, including the
	 * capital B in Body, or these lookups will not match.
	 */
	public Modelmutant_skeleton(ModelPart root) {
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

		// The 8x8x8 head spans y -8 to 0 around a pivot at y -19, so it sits from -27 to -19,
		// directly on the spine's top end at -19.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 3.0F));

		// The lower leg cube runs y 10 to 22 below a pivot at y 2, so it covers 12 to 24 in model
		// space, and the leg swings about that pivot.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 10.0F, -5.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 3.1F));

		// As a child, the upper leg's offset (1, 10, -4) is measured from the leg pivot, and its
		// -0.2182 radian tilt is added to the swing m_6973_ sets on the leg.
		right_leg.m_171599_("upperleg", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 10.0F, -5.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 3.1F));

		left_leg.m_171599_("upperleg2", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The body cubes are authored far out on x and pulled back by the -43 offset: the 10-wide
		// pelvis at 38 lands at -5 to 5, the 2-wide spine at 42 lands at -1 to 1, and with y
		// offset 24 the spine spans -19 to -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(38.0F, -26.0F, 1.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(42.0F, -43.0F, 1.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-43.0F, 24.0F, 0.0F));

		// The two rib sets are children of Body with mirrored yaw of +0.4363 and -0.4363 radians;
		// the top bar's 0.5 deformation grows each side, so 6x2x2 renders as 7x3x3.
		Body.m_171599_("right_ribs", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(37.5F, -36.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(36.0F, -40.0F, 1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(36.0F, -44.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, 4.0F, 15.0F, 0.0F, 0.4363F, 0.0F));

		Body.m_171599_("left_ribs", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(37.0F, -36.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(36.5F, -40.0F, 1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(36.0F, -44.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(12.0F, 4.0F, -18.0F, 0.0F, -0.4363F, 0.0F));

		// right_arm has no cubes of its own and serves only as a pivot, so the angle m_6973_
		// writes here moves the bow, string, forearm and upper arm together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -13.0F, 2.0F));

		// Three bow cubes share one UV origin; the -1.5708 radian z angle is a quarter turn that
		// lays the 20-tall shaft on its side.
		right_arm.m_171599_("bowpiece1_r1", CubeListBuilder.m_171558_().m_171514_(116, 110).m_171488_(-9.0F, -17.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 110).m_171488_(-9.0F, 6.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 110).m_171488_(-11.0F, -13.0F, -11.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.0F, -1.4399F, -1.5708F));

		// A width of 0 makes the bowstring a flat 28 by 10 sheet rather than a box.
		right_arm.m_171599_("bowstring_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(10.2F, -17.0F, -9.0F, 0.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-5.0F, -5.0F, -12.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, -1.2654F, 0.0F, 0.0F));

		right_arm.m_171599_("upper_rightarm", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -7.9F, -0.7854F, 0.0F, 0.0F));

		// Unlike the right arm, the left arm carries its own forearm cube, spanning y 8 to 20
		// below its pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.0F, 8.0F, 1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -13.0F, 2.0F));

		left_arm.m_171599_("upper_leftarm", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -12.0F, -1.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 2.1F, 0.3491F, 0.0F, 0.0F));
		// Every UV origin above indexes into this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so they always move by equal amounts in
		// opposite directions; a limbSwingAmount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and adding π puts the right arm half a cycle away
		// from the left; limbSwingAmount 0 rests both at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is drawn with the same light, overlay and colour, and children are drawn
		// through their parent, so a new root part must be added here as well as in the
		// constructor.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
