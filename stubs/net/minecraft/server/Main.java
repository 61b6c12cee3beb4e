// The game's part: a stand-in for Minecraft that loads the mod and plays it.
package net.minecraft.server;

import net.mcreator.lightwands.LightWandsMod;
import net.mcreator.lightwands.init.LightWandsModItems;
import net.mcreator.lightwands.init.LightWandsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new LightWandsMod(modBus);
		modBus.register(LightWandsModTabs.class);
		// Takes the tab name from args[0]; Minecraft's server Main instead parses server options
		// and starts the server.
		System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.valueOf(args[0]))).entries);
		LivingEntity player = new LivingEntity(new Level(args.length > 1));
		LightWandsModItems.LIGHTBALL.get().inventoryTick(null, player.level(), player, 0, true);
		LightWandsModItems.FIREBALL.get().inventoryTick(null, player.level(), player, 0, true);
		System.out.println(player.effect + ", on fire for " + player.fireSeconds + " s");
	}
}
