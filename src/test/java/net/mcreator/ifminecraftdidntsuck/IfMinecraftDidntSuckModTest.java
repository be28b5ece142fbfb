/*
 * Checks what the mod adds: the creative tab lists built through Main.tab, the generic wandering
 * trade from Main.trades, the horn sound's key in sounds.json, and the game rule key. Every
 * assertion compares whole values with equals, so order, counts and spelling must all match
 * exactly.
 */
package net.mcreator.ifminecraftdidntsuck;

import static net.mcreator.ifminecraftdidntsuck.init.IfMinecraftDidntSuckModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ifminecraftdidntsuck.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules.*;
import net.minecraftforge.common.BasicItemListing;
import org.junit.*;

public class IfMinecraftDidntSuckModTest {
	/**
	 * Runs once before any test so the registers are attached; before that, the stub
	 * RegistryObject.get throws for every entry.
	 */
	@BeforeClass
	public static void loadMod() {
		new IfMinecraftDidntSuckMod();
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() {
		// List equality is ordered, so the bag must be added to the ingredients tab before
		// GOLD_CATALYST.
		assertEquals(List.of(MYSTERIOUS_BAG.get(), GOLD_CATALYST.get()), tab(CreativeModeTabs.f_256968_).items());
		assertEquals(List.of(HORN_OF_AGILITY.get(), HORN_OF_THE_WARRIOR.get(), HORN_OF_RECOVERY.get(), HORN_OF_POWER.get()), tab(CreativeModeTabs.f_256869_).items());
		// A tab key the mod does not fill leaves the event's list empty.
		assertEquals(List.of(), tab("minecraft:combat").items());
	}

	@Test
	public void wanderingTraderSellsTheBag() {
		ItemStack bag = new ItemStack(MYSTERIOUS_BAG.get());
		// Passes because the stub records compare by value: a fresh bag stack with count 1 equals
		// the mod's. The listing asks 20 f_42616_ and one f_151058_, with max trades 3, xp 5 and
		// price multiplier 0.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_151058_), bag, 3, 5, 0)), trades().getGenericTrades());
	}

	@Test
	public void hornSoundIsInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/if_minecraft_didnt_suck/sounds.json").readAllBytes());
		// Only a substring check for the sound's path as a quoted JSON key; a missing resource
		// gives null and the read throws NullPointerException.
		assertTrue(json.contains('"' + IfMinecraftDidntSuckModSounds.ITEM_HORN_TOOT.get().location().path() + "\":"));
	}

	@Test
	public void keepAdvancementsRuleDefaultsToTrue() {
		// Record equality needs the name spelled exactly as registered, the PLAYER category and a
		// BooleanValue default of true.
		assertEquals(new Key<>("keepAdvancmentsOnDeath", Category.PLAYER, new BooleanValue(true)), IfMinecraftDidntSuckModGameRules.KEEP_ADVANCMENTS_ON_DEATH);
	}
}
