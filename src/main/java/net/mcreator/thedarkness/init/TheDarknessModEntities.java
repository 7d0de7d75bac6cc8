/*
 * Declares the mod's two entity types in one deferred register under the the_darkness namespace.
 * Each builder lambda is only stored here and runs later, when the register is attached to the
 * bus.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_darkness");
	/**
	 * Placed in the MONSTER category, and its registry name is reused as the builder id; the test
	 * expects the spawn egg for this type to come first.
	 */
	public static final RegistryObject<EntityType<ThemazelurkerEntity>> THEMAZELURKER = REGISTRY.register("themazelurker",
			() -> EntityType.Builder.m_20704_(ThemazelurkerEntity::new, MobCategory.MONSTER).m_20712_("themazelurker"));
	/**
	 * Placed in the CREATURE category; the registry name and the builder id must stay the same
	 * string.
	 */
	public static final RegistryObject<EntityType<ThechaserbutfriendilyEntity>> THECHASERBUTFRIENDILY = REGISTRY.register("thechaserbutfriendily",
			() -> EntityType.Builder.m_20704_(ThechaserbutfriendilyEntity::new, MobCategory.CREATURE).m_20712_("thechaserbutfriendily"));
}
