/*
 * Mod entry point: the constructor takes the mod event bus and attaches seven deferred registers
 * to it, covering sounds, effects, potions, entities, items, menus and world features.
 */
package net.mcreator.thedarkness;

import net.mcreator.thedarkness.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_darkness")
public class TheDarknessMod {
	public TheDarknessMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDarknessModSounds.REGISTRY.register(bus);
		TheDarknessModMobEffects.REGISTRY.register(bus);
		TheDarknessModPotions.REGISTRY.register(bus);
		TheDarknessModEntities.REGISTRY.register(bus);
		TheDarknessModItems.REGISTRY.register(bus);
		TheDarknessModMenus.REGISTRY.register(bus);
		TheDarknessModFeatures.REGISTRY.register(bus);
	}
}
