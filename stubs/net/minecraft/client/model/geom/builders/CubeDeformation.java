// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows on every side; negative values shrink it.
 */
public record CubeDeformation(float grow) {
}
