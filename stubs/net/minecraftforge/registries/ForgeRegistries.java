// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain id Strings here, where Forge's fields are registry objects.
	 */
	public static final String ITEMS = "minecraft:item";
	public static final String SOUND_EVENTS = "minecraft:sound_event";
}
