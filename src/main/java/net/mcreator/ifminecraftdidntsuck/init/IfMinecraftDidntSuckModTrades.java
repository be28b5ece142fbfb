/*
 * Listens on the Forge event bus and adds one trade to the wandering trader's generic trade pool
 * when WandererTradesEvent fires.
 */
package net.mcreator.ifminecraftdidntsuck.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IfMinecraftDidntSuckModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade costs 20 of the first item plus one of the second and gives one mysterious
		// bag; it can be used 3 times, grants 5 experience and has a price multiplier of 0.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_151058_), new ItemStack(IfMinecraftDidntSuckModItems.MYSTERIOUS_BAG.get()), 3, 5, 0.0F));
	}
}
