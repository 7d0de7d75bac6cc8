/*
 * Registers one potion, "efwuhfweuyf", which carries the mod's single custom effect.
 */
package net.mcreator.thedarkness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_darkness");
	/**
	 * The .get() sits inside the supplier so the effect is looked up only when potions register.
	 * 3600 ticks at 20 per second is 180 seconds, amplifier 0 is level one, and the two flags make
	 * the effect non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> EFWUHFWEUYF = REGISTRY.register("efwuhfweuyf",
			() -> new Potion(new MobEffectInstance(TheDarknessModMobEffects.THISPOTIONONLYWORKSONHIM.get(), 3600, 0, false, true)));
}
