// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ohio.OhioMod;
import net.mcreator.ohio.init.OhioModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the shared static list of queued registration tasks instead of Forge's mod event
	 * bus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	/**
	 * Builds the mod so its register calls queue tasks, runs them in queue order, prints every
	 * stored id, then for three tab keys gathers items from the stored tab generator and the mod's
	 * own handler and prints their class names.
	 */
	public static void main(String[] args) {
		new OhioMod();
		BUS.forEach(Runnable::run);
		System.out.println(ENTRIES.keySet());
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, OhioModTabs.OHIO_DIMENSION.id())) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Only a key stored as a tab object has a generator to call; other keys go straight to
			// the mod's handler.
			if (ENTRIES.get(key) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, event);
			OhioModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
