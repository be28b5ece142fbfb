/*
 * Adds the mod's items to two existing creative tabs when the mod bus fires
 * BuildCreativeModeTabContentsEvent, which happens once for each tab being built. The handler
 * compares the event's tab key with two CreativeModeTabs constants and passes the matching items
 * to the event. Any other tab gets nothing from this code.
 */
package net.mcreator.ifminecraftdidntsuck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IfMinecraftDidntSuckModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "if_minecraft_didnt_suck");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; the
		// bag and the catalyst go to the first tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IfMinecraftDidntSuckModItems.MYSTERIOUS_BAG.get());
			tabData.m_246326_(IfMinecraftDidntSuckModItems.GOLD_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four horns go to the second tab in this order.
			tabData.m_246326_(IfMinecraftDidntSuckModItems.HORN_OF_AGILITY.get());
			tabData.m_246326_(IfMinecraftDidntSuckModItems.HORN_OF_THE_WARRIOR.get());
			tabData.m_246326_(IfMinecraftDidntSuckModItems.HORN_OF_RECOVERY.get());
			tabData.m_246326_(IfMinecraftDidntSuckModItems.HORN_OF_POWER.get());
		}
	}
}
