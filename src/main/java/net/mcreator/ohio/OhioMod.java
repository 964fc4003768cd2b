/*
 * Entry point for the mod with id "ohio": its constructor hands the block, item, tab and painting
 * deferred registers to the mod event bus.
 */
package net.mcreator.ohio;

import net.mcreator.ohio.init.OhioModBlocks;
import net.mcreator.ohio.init.OhioModItems;
import net.mcreator.ohio.init.OhioModPaintings;
import net.mcreator.ohio.init.OhioModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ohio")
public class OhioMod {
	public OhioMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the block item's supplier reads the block entry, which must
		// already exist when queued tasks run.
		OhioModBlocks.REGISTRY.register(bus);
		OhioModItems.REGISTRY.register(bus);
		OhioModTabs.REGISTRY.register(bus);
		OhioModPaintings.REGISTRY.register(bus);
	}
}
