// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected final double x, y, z;
	protected double xd, yd, zd;
	private String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft picks a random sprite from the set; here get() takes no randomness.
	 */
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get();
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z + " moving " + xd + ", " + yd + ", " + zd + " drawn with " + sprite;
	}
}
