/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.ohio.block;

import net.minecraft.world.level.block.Block;

public class BlockOfBAkaBlock extends Block {
}
