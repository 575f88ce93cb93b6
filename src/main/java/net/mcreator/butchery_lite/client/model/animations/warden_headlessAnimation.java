/*
 * Builds a single zero-length animation that holds bone2 at a fixed per-axis scale of -0.1, 0 and
 * 0.2; with one keyframe at time zero it is a constant pose, not motion.
 */
package net.mcreator.butchery_lite.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class warden_headlessAnimation {

	public static final AnimationDefinition headless = AnimationDefinition.Builder.withLength(0.0F)
		.addAnimation("bone2", new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0F, KeyframeAnimations.scaleVec(-0.1f, 0.0D, 0.2f), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
