/*
 * Registers one sound event, zvukk, in the "hoppa" namespace through a Forge deferred register.
 */
package net.mcreator.hoppa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoppaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hoppa");
	/**
	 * The event's location repeats the registry id hoppa:zvukk, so both must change together.
	 */
	public static final RegistryObject<SoundEvent> ZVUKK = REGISTRY.register("zvukk", () -> SoundEvent.m_262824_(new ResourceLocation("hoppa", "zvukk")));
}
