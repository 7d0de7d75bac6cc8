/*
 * Holds the deferred feature registry for namespace "the_darkness" with one entry, "thecure".
 * ThecureFeature::new runs only when the registry is attached to the mod bus and filled, and
 * THECURE.get() fails before that.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.world.features.ThecureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDarknessModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_darkness");
	public static final RegistryObject<Feature<?>> THECURE = REGISTRY.register("thecure", ThecureFeature::new);
}
