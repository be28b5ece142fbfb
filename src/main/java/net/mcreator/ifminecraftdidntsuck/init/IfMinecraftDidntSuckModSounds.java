/*
 * Registers one sound event, item.horn.toot, in a deferred register for the
 * if_minecraft_didnt_suck namespace.
 */
package net.mcreator.ifminecraftdidntsuck.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfMinecraftDidntSuckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "if_minecraft_didnt_suck");
	/**
	 * The registry name and the ResourceLocation given to the sound event use the same id,
	 * if_minecraft_didnt_suck:item.horn.toot.
	 */
	public static final RegistryObject<SoundEvent> ITEM_HORN_TOOT = REGISTRY.register("item.horn.toot", () -> SoundEvent.m_262824_(new ResourceLocation("if_minecraft_didnt_suck", "item.horn.toot")));
}
