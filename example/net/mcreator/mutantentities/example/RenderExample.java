// Does the host's part, since the host can't run here: fires the layer registration through the
// mod's start class, bakes each layer at its location, then poses and renders each model.
package net.mcreator.mutantentities.example;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mutantentities.client.model.Modelmutant_skeleton;
import net.mcreator.mutantentities.client.model.Modelpartly_mutant_skeleton;
import net.mcreator.mutantentities.init.MutantEntitiesModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.joml.Vector3f;

/**
 * Arguments: limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch, the last two in
 * degrees. Prints, for each model, its head and limb rotations and what it drew.
 */
public class RenderExample {
	/**
	 * Filled by the registration event in main: each layer location maps to a supplier that builds
	 * that model's layer definition.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	/**
	 * Registration has to run first, because bakeLayer looks its locations up in LAYERS. Any
	 * arguments overwrite the defaults in order, so "0 0" sets limbSwing and limbSwingAmount to
	 * zero and keeps ageInTicks 0, netHeadYaw 30 and headPitch -15. More than five arguments throw
	 * ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
	 */
	public static void main(String[] args) {
		MutantEntitiesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		float[] pose = {0.5F, 1.0F, 0.0F, 30.0F, -15.0F};
		for (int i = 0; i < args.length; i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		// The parts passed to show must be this model's own fields, because show reads their
		// rotations after posing it.
		Modelmutant_skeleton<Entity> full = new Modelmutant_skeleton<>(bakeLayer(Modelmutant_skeleton.LAYER_LOCATION));
		show(Modelmutant_skeleton.LAYER_LOCATION, full, pose, full.head, full.right_leg, full.left_leg, full.right_arm, full.left_arm);
		Modelpartly_mutant_skeleton<Entity> partly = new Modelpartly_mutant_skeleton<>(bakeLayer(Modelpartly_mutant_skeleton.LAYER_LOCATION));
		show(Modelpartly_mutant_skeleton.LAYER_LOCATION, partly, pose, partly.head, partly.right_leg, partly.left_leg, partly.right_arm, partly.left_arm);
	}

	/**
	 * Builds the definition and bakes a new part tree on each call. A location that was never
	 * registered gives null from the map, and the chained call then throws NullPointerException.
	 */
	private static ModelPart bakeLayer(ModelLayerLocation location) {
		return LAYERS.get(location).get().bake();
	}

	/**
	 * Poses first and then renders with a new PoseStack, so the drawn positions reflect this
	 * frame's rotations.
	 */
	private static void show(ModelLayerLocation location, EntityModel<Entity> model, float[] pose, ModelPart head, ModelPart rightLeg, ModelPart leftLeg, ModelPart rightArm, ModelPart leftArm) {
		model.m_6973_(new Entity(), pose[0], pose[1], pose[2], pose[3], pose[4]);
		Drawn drawn = new Drawn();
		model.m_7695_(new PoseStack(), drawn, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println(location);
		System.out.printf("  head: yRot %.4f, xRot %.4f%n", head.f_104204_, head.f_104203_);
		System.out.printf("  xRot: right_leg %.4f, left_leg %.4f, right_arm %.4f, left_arm %.4f%n", rightLeg.f_104203_, leftLeg.f_104203_, rightArm.f_104203_, leftArm.f_104203_);
		// The stub ModelPart hands on eight corners per cube, so 168 vertices print as 21 cubes.
		System.out.printf("  cubes drawn: %d%n", drawn.vertices / 8);
		// If nothing is drawn, min stays at positive infinity and max at negative infinity.
		System.out.printf("  bounds: x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", drawn.min.x, drawn.max.x, drawn.min.y, drawn.max.y, drawn.min.z, drawn.max.z);
	}

	/**
	 * Counts the vertices drawn and keeps their bounds.
	 */
	private static class Drawn implements VertexConsumer {
		int vertices;
		/**
		 * Starting at the extremes lets the first vertex replace both bounds on every axis.
		 */
		final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public void vertex(float x, float y, float z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			vertices++;
			Vector3f at = new Vector3f(x, y, z);
			// JOML's min and max work per component and change the vector they are called on.
			min.min(at);
			max.max(at);
		}
	}
}
