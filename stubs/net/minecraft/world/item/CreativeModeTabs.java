// Stand-in for Minecraft's creative mode tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Strings here, where Minecraft's keys are ResourceKey values.
	 */
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
