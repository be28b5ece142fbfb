// Stand-in for the game's start: loads the mod, fires its events as Forge would, prints what it adds.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.ifminecraftdidntsuck.IfMinecraftDidntSuckMod;
import net.mcreator.ifminecraftdidntsuck.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class Main {
	public static void main(String[] args) {
		new IfMinecraftDidntSuckMod();
		System.out.println(tab(CreativeModeTabs.f_256968_) + "\n" + tab(CreativeModeTabs.f_256869_) + "\n" + trades());
		System.out.println(IfMinecraftDidntSuckModSounds.ITEM_HORN_TOOT.get() + "\n" + IfMinecraftDidntSuckModGameRules.KEEP_ADVANCMENTS_ON_DEATH);
	}

	/**
	 * Calls the handler straight on a new event with an empty list, where Forge would post the
	 * event on a bus.
	 */
	public static BuildCreativeModeTabContentsEvent tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		IfMinecraftDidntSuckModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static WandererTradesEvent trades() {
		var event = new WandererTradesEvent(new ArrayList<>());
		IfMinecraftDidntSuckModTrades.registerWanderingTrades(event);
		return event;
	}
}
