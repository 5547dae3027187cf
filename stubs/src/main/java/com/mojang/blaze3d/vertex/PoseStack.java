// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** The stack of transforms a renderer draws with. */
public class PoseStack {
	/**
	 * No normal matrix here, unlike Blaze3D's.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

}
