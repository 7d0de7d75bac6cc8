/*
 * Deferred mob-effect registry for "the_darkness" holding one effect, which is built from
 * ThispotiononlyworksonhimMobEffect when the registry fills. TheDarknessModPotions reads it
 * through THISPOTIONONLYWORKSONHIM.get().
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.potion.ThispotiononlyworksonhimMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_darkness");
	public static final RegistryObject<MobEffect> THISPOTIONONLYWORKSONHIM = REGISTRY.register("thispotiononlyworksonhim", () -> new ThispotiononlyworksonhimMobEffect());
}
