/*
 * Tests that registration stores each model's layer under its own location, that the setup
 * animation turns the head and swings the limbs as a renderer expects, and that rendering reaches
 * every cube. The constructor registers both layers into a fresh map and bakes both models from
 * it. JUnit Jupiter makes a new instance per test method by default, so each test starts from its
 * own registration. The helpers posed and drawn call the models the way a renderer does.
 */
package net.mcreator.mutantentities.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutantentities.client.model.Modelmutant_skeleton;
import net.mcreator.mutantentities.client.model.Modelpartly_mutant_skeleton;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class MutantEntitiesModModelsTest {
	/**
	 * A tolerance for comparing angles computed in float against the expected values.
	 */
	private static final float DELTA = 1.0E-5F;

	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Modelmutant_skeleton<Entity> full;
	private final Modelpartly_mutant_skeleton<Entity> partly;

	MutantEntitiesModModelsTest() {
		MutantEntitiesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// The model is baked from the supplier found by location, so a missing location throws
		// here and fails every test.
		full = new Modelmutant_skeleton<>(layers.get(Modelmutant_skeleton.LAYER_LOCATION).get().bake());
		partly = new Modelpartly_mutant_skeleton<>(layers.get(Modelpartly_mutant_skeleton.LAYER_LOCATION).get().bake());
	}

	/** Each model's head, right_leg, left_leg, right_arm and left_arm, after one setup animation. */
	private List<ModelPart[]> posed(float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		// Both models get identical inputs with ageInTicks fixed at 0. The arrays list head, right
		// leg, left leg, right arm and left arm, which the tests index as 0 to 4.
		full.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		partly.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		return List.of(new ModelPart[] {full.head, full.right_leg, full.left_leg, full.right_arm, full.left_arm},
				new ModelPart[] {partly.head, partly.right_leg, partly.left_leg, partly.right_arm, partly.left_arm});
	}

	/**
	 * Flattens each vertex into x, y and z in drawing order, so the list holds three values per
	 * vertex. Two equal lists mean the same positions in the same order.
	 */
	private static List<Float> drawn(EntityModel<Entity> model) {
		List<Float> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> vertices.addAll(List.of(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	@Test
	void registersEachLayerUnderItsOwnLocation() {
		assertEquals(2, layers.size());
		// The comparison is against a model baked directly from createBodyLayer, so this fails if
		// the two locations are swapped.
		assertEquals(drawn(new Modelmutant_skeleton<>(Modelmutant_skeleton.createBodyLayer().bake())), drawn(full));
		assertEquals(drawn(new Modelpartly_mutant_skeleton<>(Modelpartly_mutant_skeleton.createBodyLayer().bake())), drawn(partly));
	}

	@Test
	void setupAnimationTurnsHeadAndSwingsLimbs() {
		// With limbSwingAmount 0, every limb stays at 0 whatever limbSwing is. A yaw of 90 degrees
		// becomes π/2 ≈ 1.5708 and a pitch of -45 degrees becomes -π/4.
		for (ModelPart[] parts : posed(0.7F, 0.0F, 90.0F, -45.0F)) {
			assertEquals((float) Math.PI / 2, parts[0].f_104204_, DELTA);
			assertEquals((float) -Math.PI / 4, parts[0].f_104203_, DELTA);
			for (int limb = 1; limb < 5; limb++) {
				assertEquals(0.0F, parts[limb].f_104203_, DELTA);
			}
		}
		for (ModelPart[] parts : posed(0.7F, 0.8F, 0.0F, 0.0F)) {
			// The right leg is cos(0.7) × 0.8 ≈ 0.612, and the left leg is the same value negated.
			assertEquals((float) Math.cos(0.7F) * 0.8F, parts[1].f_104203_, DELTA);
			assertEquals(-parts[1].f_104203_, parts[2].f_104203_, DELTA);
			// The arms scale the swing by 0.6662 first: cos(0.466) × 0.8 ≈ 0.715 for the left arm,
			// with the right arm negated.
			assertEquals((float) Math.cos(0.7F * 0.6662F) * 0.8F, parts[4].f_104203_, DELTA);
			assertEquals(-parts[4].f_104203_, parts[3].f_104203_, DELTA);
		}
	}

	@Test
	void renderDrawsAllCubesOfEveryPart() {
		// 21 cubes × 8 corners × 3 coordinates gives 504 values for each model.
		assertEquals(21 * 8 * 3, drawn(full).size());
		assertEquals(21 * 8 * 3, drawn(partly).size());
	}
}
