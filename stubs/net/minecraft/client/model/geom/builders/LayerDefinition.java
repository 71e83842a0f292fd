// Stand-in for Minecraft's LayerDefinition. The texture size is taken and left unused: the
// stand-in draws no texture.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/**
	 * Bakes the mesh into a tree of parts, as the host does for each registered layer.
	 */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
