// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * No looping flag here; Minecraft's builder also records whether an animation loops.
	 */
	public record Builder(float length, Map<String, List<AnimationChannel>> animations) {
		public static Builder withLength(float length) {
			return new Builder(length, new HashMap<>());
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, animations);
		}
	}
}
