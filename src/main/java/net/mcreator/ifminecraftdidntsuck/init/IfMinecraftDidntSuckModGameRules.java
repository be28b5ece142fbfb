/*
 * Holds one static game rule key, keepAdvancmentsOnDeath, typed as a boolean rule in the PLAYER
 * category and built with the argument true.
 */
package net.mcreator.ifminecraftdidntsuck.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IfMinecraftDidntSuckModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KEEP_ADVANCMENTS_ON_DEATH = GameRules.m_46189_("keepAdvancmentsOnDeath", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
