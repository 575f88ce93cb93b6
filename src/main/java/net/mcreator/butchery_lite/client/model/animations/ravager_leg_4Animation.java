/*
 * Builds one static, zero-length animation that scales the head to nothing and gives four leg
 * parts fixed per-axis scales, all held as a constant pose from a single keyframe at time zero.
 */
package net.mcreator.butchery_lite.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ravager_leg_4Animation {

	public static final AnimationDefinition ravager_leg_4 = AnimationDefinition.Builder.withLength(0.0F)
        .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.SCALE,
                new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.LINEAR)
        ))
                .addAnimation("leg1", new AnimationChannel(AnimationChannel.Targets.SCALE,
                        new Keyframe(0.0F, KeyframeAnimations.scaleVec(-0.2f, 0.0D, 0.0D), AnimationChannel.Interpolations.LINEAR)
                ))
		.addAnimation("leg2", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0, -0.2f, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg3", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1f, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg4", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.3f, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
        .build();
}
