/*
 * Builds a creative tab for the mod's two items and one block, and on the mod event bus also adds
 * those same entries to two vanilla tabs. Every entry is read from its RegistryObject only while a
 * tab is being filled, after registration has run.
 */
package net.mcreator.ohio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OhioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ohio");
	/**
	 * Icon and contents are lambdas, so the RegistryObjects are read only when the tab is drawn or
	 * filled; reading them while this class initialises would fail before registration.
	 */
	public static final RegistryObject<CreativeModeTab> OHIO_DIMENSION = REGISTRY.register("ohio_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ohio.ohio_dimension")).m_257737_(() -> new ItemStack(OhioModBlocks.BLOCK_OF_B_AKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OhioModItems.OHIO.get());
				tabData.m_246326_(OhioModItems.BAKASVORD.get());
				tabData.m_246326_(OhioModBlocks.BLOCK_OF_B_AKA.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the CreativeModeTabs constants; ResourceKey
		// instances are interned, so this matches. Tabs other than these two receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OhioModItems.OHIO.get());
			tabData.m_246326_(OhioModItems.BAKASVORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OhioModBlocks.BLOCK_OF_B_AKA.get().m_5456_());
		}
	}
}
