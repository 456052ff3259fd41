/*
 * Entry point that NeoForge builds for the mod id: it attaches the item and creative-tab deferred
 * registers to the mod event bus.
 */
package net.mcreator.simplesnacks;

import net.mcreator.simplesnacks.init.SimplesnacksModItems;
import net.mcreator.simplesnacks.init.SimplesnacksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplesnacks")
public class SimplesnacksMod {
	public SimplesnacksMod(IEventBus modEventBus) {
		SimplesnacksModItems.REGISTRY.register(modEventBus);
		SimplesnacksModTabs.REGISTRY.register(modEventBus);
	}
}
