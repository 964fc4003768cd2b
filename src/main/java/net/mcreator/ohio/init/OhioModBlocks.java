/*
 * Declares the mod's block registry in the "ohio" namespace with two entries, each built from its
 * block class's no-argument constructor when Forge fires block registration.
 */
package net.mcreator.ohio.init;

import net.mcreator.ohio.block.BlockOfBAkaBlock;
import net.mcreator.ohio.block.OHIOPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhioModBlocks {
	/**
	 * These entries exist only once REGISTRY is attached to the mod event bus; get() before
	 * registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ohio");
	public static final RegistryObject<Block> OHIO_PORTAL = REGISTRY.register("ohio_portal", OHIOPortalBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_B_AKA = REGISTRY.register("block_of_b_aka", BlockOfBAkaBlock::new);
}
