/*
 * Declares a deferred item register for the if_minecraft_didnt_suck namespace and adds six items
 * to it, each from a supplier that constructs its own item class. The suppliers run when the
 * register is processed, not when this class loads. The public RegistryObject handles are what the
 * tab and trade handlers read through get(), which works only after the registry has been filled.
 */
package net.mcreator.ifminecraftdidntsuck.init;

import net.mcreator.ifminecraftdidntsuck.item.GoldCatalystItem;
import net.mcreator.ifminecraftdidntsuck.item.HornOfAgilityItem;
import net.mcreator.ifminecraftdidntsuck.item.HornOfPowerItem;
import net.mcreator.ifminecraftdidntsuck.item.HornOfRecoveryItem;
import net.mcreator.ifminecraftdidntsuck.item.HornOfTheWarriorItem;
import net.mcreator.ifminecraftdidntsuck.item.MysteriousBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfMinecraftDidntSuckModItems {
	/**
	 * Each name below becomes an id in this namespace, for example
	 * if_minecraft_didnt_suck:horn_of_agility.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "if_minecraft_didnt_suck");
	/**
	 * Names must be unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> HORN_OF_AGILITY = REGISTRY.register("horn_of_agility", () -> new HornOfAgilityItem());
	public static final RegistryObject<Item> MYSTERIOUS_BAG = REGISTRY.register("mysterious_bag", () -> new MysteriousBagItem());
	public static final RegistryObject<Item> HORN_OF_THE_WARRIOR = REGISTRY.register("horn_of_the_warrior", () -> new HornOfTheWarriorItem());
	public static final RegistryObject<Item> HORN_OF_RECOVERY = REGISTRY.register("horn_of_recovery", () -> new HornOfRecoveryItem());
	public static final RegistryObject<Item> HORN_OF_POWER = REGISTRY.register("horn_of_power", () -> new HornOfPowerItem());
	public static final RegistryObject<Item> GOLD_CATALYST = REGISTRY.register("gold_catalyst", () -> new GoldCatalystItem());
}
