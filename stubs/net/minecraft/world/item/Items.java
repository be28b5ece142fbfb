// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items named only through toString, unlike Minecraft's registered vanilla
	 * items.
	 */
	public static final Item f_42616_ = new Item(null) { public String toString() { return "emerald"; } };
	public static final Item f_151058_ = new Item(null) { public String toString() { return "bundle"; } };
}
