// Stand-in for Minecraft's SpriteSet: it hands out the name of a sprite.
package net.minecraft.client.particle;

public interface SpriteSet {
	String get();
}
