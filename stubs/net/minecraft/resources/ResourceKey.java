// Stand-in for the game.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * One location only; the game's keys also hold the registry name.
	 */
	public static <T> ResourceKey<T> minecraft(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
