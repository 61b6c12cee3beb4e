/*
 * Mod entry point: its constructor attaches the item and creative-tab registers to the mod event
 * bus the loader passes in.
 */
package net.mcreator.lightwands;

import net.mcreator.lightwands.init.LightWandsModItems;
import net.mcreator.lightwands.init.LightWandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("light_wands")
public class LightWandsMod {
	public LightWandsMod(IEventBus modEventBus) {
		LightWandsModItems.REGISTRY.register(modEventBus);
		LightWandsModTabs.REGISTRY.register(modEventBus);
	}
}
