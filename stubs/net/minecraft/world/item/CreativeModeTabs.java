// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain id strings here; Minecraft's CreativeModeTabs holds resource keys instead.
	 */
	public static final String f_256788_ = "minecraft:building_blocks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
