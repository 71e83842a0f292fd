// Stand-in for Minecraft's VertexConsumer, which the host's renderer hands to the models.
package com.mojang.blaze3d.vertex;

/**
 * Takes one vertex at a time: its position, and the light, overlay and colour that the model was
 * rendered with.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
