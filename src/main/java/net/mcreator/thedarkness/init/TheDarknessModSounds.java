/*
 * Deferred sound-event registry for "the_darkness" with four entries. Each entry's
 * ResourceLocation uses the same path as its registry name, so "chaser_steps" gives
 * the_darkness:chaser_steps and the registry id and the event's location match. The audio behind
 * each id comes from the resource pack's sound definitions, not from this class.
 */
package net.mcreator.thedarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_darkness");
	public static final RegistryObject<SoundEvent> CHASER_STEPS = REGISTRY.register("chaser_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_darkness", "chaser_steps")));
	public static final RegistryObject<SoundEvent> CHASER_BREATH = REGISTRY.register("chaser_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_darkness", "chaser_breath")));
	public static final RegistryObject<SoundEvent> REAL_CHASER_STEPS = REGISTRY.register("real_chaser_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_darkness", "real_chaser_steps")));
	/**
	 * The registry name and the path are both spelled "suond"; renaming one without the other
	 * would make the event's location differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_SUOND = REGISTRY.register("jumpscare_suond",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_darkness", "jumpscare_suond")));
}
