// Stand-in for Minecraft's ModelPart. It draws no texture: each cube hands on its eight corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * A baked part: its cubes, its named children, its offset and rotation.
 */
public class ModelPart {
	/**
	 * A box, already grown by its deformation, in model units.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	/** Rotation about the x axis, in radians. */
	public float f_104203_;
	/** Rotation about the y axis, in radians. */
	public float f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		// Offsets are not divided by 16, as Minecraft does.
		Matrix4f matrix = poseStack.current().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (Cube cube : cubes) {
			// Eight corners per cube; Minecraft draws four vertices per face, 24 per cube.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = matrix.transformPosition(new Vector3f(
						(corner & 1) == 0 ? cube.minX() : cube.maxX(),
						(corner & 2) == 0 ? cube.minY() : cube.maxY(),
						(corner & 4) == 0 ? cube.minZ() : cube.maxZ()));
				buffer.vertex(at.x, at.y, at.z, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.pop();
	}
}
