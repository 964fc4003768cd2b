/*
 * Defines the item deferred register for namespace "ohio" and queues three entries: a plain item,
 * the sword built by BAKASVORDItem, and a block item. Each supplier runs only when the register's
 * tasks run, not when the class loads.
 */
package net.mcreator.ohio.init;

import net.mcreator.ohio.item.BAKASVORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ohio");
	public static final RegistryObject<Item> OHIO = REGISTRY.register("ohio", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAKASVORD = REGISTRY.register("bakasvord", BAKASVORDItem::new);
	/**
	 * The supplier calls get() on the block entry, so it needs the block registered before items.
	 */
	public static final RegistryObject<Item> BLOCK_OF_B_AKA = REGISTRY.register("block_of_b_aka", () -> new BlockItem(OhioModBlocks.BLOCK_OF_B_AKA.get(), new Item.Properties()));
}
