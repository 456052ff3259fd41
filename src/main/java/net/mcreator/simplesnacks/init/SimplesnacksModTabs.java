/*
 * Registers one creative-mode tab in the simplesnacks namespace, with a translated title, a
 * popcorn icon and a search bar, listing five snack items.
 */
package net.mcreator.simplesnacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplesnacksModTabs {
	/**
	 * The holder below resolves only once this register is hooked into registration; calling get()
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"simplesnacks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLESNACKS = REGISTRY.register("simplesnacks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplesnacks.simplesnacks"))
					.icon(() -> new ItemStack(SimplesnacksModItems.POPCORN.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order, so popcorn shows first.
						tabData.accept(SimplesnacksModItems.POPCORN.get());
						tabData.accept(SimplesnacksModItems.CHIPS.get());
						tabData.accept(SimplesnacksModItems.BUTTER.get());
						tabData.accept(SimplesnacksModItems.JELLYBEANS.get());
						tabData.accept(SimplesnacksModItems.LOLLIPOP.get());
					}).withSearchBar().build());
}
