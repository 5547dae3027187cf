// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Moves the model's named parts to where the animation has them after the time (milliseconds), times the scale. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = animation.looping() ? accumulatedTime / 1000f % animation.lengthInSeconds() : accumulatedTime / 1000f;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet())
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					channel.target().apply(part, valueAt(channel.keyframes(), seconds, cache).mul(scale));
			});
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float seconds, Vector3f dest) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
		return to.interpolation().apply(dest, alpha, from, to);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
