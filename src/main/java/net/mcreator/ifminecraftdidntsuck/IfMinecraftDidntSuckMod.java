/*
 * Entry point of the mod. Building it attaches the sound, item and tab deferred registers to the
 * mod event bus, in that order, so that their entries get values. Both the test and Main construct
 * it before reading any entry.
 */
package net.mcreator.ifminecraftdidntsuck;

import net.mcreator.ifminecraftdidntsuck.init.IfMinecraftDidntSuckModItems;
import net.mcreator.ifminecraftdidntsuck.init.IfMinecraftDidntSuckModSounds;
import net.mcreator.ifminecraftdidntsuck.init.IfMinecraftDidntSuckModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("if_minecraft_didnt_suck")
public class IfMinecraftDidntSuckMod {
	public IfMinecraftDidntSuckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IfMinecraftDidntSuckModSounds.REGISTRY.register(bus);
		IfMinecraftDidntSuckModItems.REGISTRY.register(bus);
		IfMinecraftDidntSuckModTabs.REGISTRY.register(bus);
	}
}
