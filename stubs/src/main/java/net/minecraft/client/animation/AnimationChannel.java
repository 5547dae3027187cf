// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** The value between two keyframes, alpha of the way from the first to the second. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, from, to) -> from.target().lerp(to.target(), alpha, dest);
	}
}
