/*
 * Adds six of the mod's wands to the vanilla Tools and Utilities creative tab when that tab's
 * contents are built; the lightball and fireball items are not listed. No tab of its own is
 * registered on the tab register in this class.
 */
package net.mcreator.lightwands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightWandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "light_wands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every other tab falls through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LightWandsModItems.STONEWANED.get());
			tabData.accept(LightWandsModItems.IRONWAND.get());
			tabData.accept(LightWandsModItems.DIAMOND_WAND.get());
			tabData.accept(LightWandsModItems.NETHERITE_WAND.get());
			tabData.accept(LightWandsModItems.CREATIVE_WAND.get());
			tabData.accept(LightWandsModItems.WITHER_WAND.get());
		}
	}
}
