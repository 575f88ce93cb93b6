/*
 * Builds one static, zero-length animation that scales the head to nothing and sets fixed scales
 * on three leg parts; each channel has a single keyframe at time zero, so the result is a constant
 * pose rather than motion.
 */
package net.mcreator.butchery_lite.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_3Animation {

	/**
	 * The length is zero and every keyframe sits at time zero, so LINEAR interpolation never has a
	 * second point to blend toward.
	 */
	public static final AnimationDefinition ravager_leg_3 = AnimationDefinition.Builder.withLength(0.0F)
        .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.SCALE,
                new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.LINEAR)
        ))
		.addAnimation("leg2", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0,-0.2f, 0.0D), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg3", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1f, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg4", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.3f, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
        .build();
}
