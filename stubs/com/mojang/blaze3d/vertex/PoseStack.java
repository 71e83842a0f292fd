// Stand-in for Minecraft's PoseStack, which the host's renderer hands to the models.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * A stack of pose matrices: push a copy of the current one, change it, pop back.
 */
public class PoseStack {
	/**
	 * Each entry holds only a position matrix, unlike Minecraft's, which also keeps a normal
	 * matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	public Matrix4f current() {
		return poses.peek();
	}
}
