// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge exposes registry objects for these.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
