/*
 * Holds one keyframe animation, a throw that swings a part named RightArm forward and back.
 */
package net.mcreator.dareboot.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class duo_flameAnimation {
	/**
	 * One second long and not looping, so it plays once. The X rotation moves linearly from 0 to
	 * -150 degrees at 0.5 s and back to 0 at 1.0 s. At 0.25 s, for example, it is -75 degrees.
	 */
	public static final AnimationDefinition throw_grenade = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-150.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
