// Stand-in for Minecraft's ResourceKey: its location alone names it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
