/*
 * Deferred item registry for "the_darkness" holding two spawn eggs and one sword. Each supplier
 * builds its item only when Forge fills the item registry.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.item.Bloodsword2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_darkness");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up later, not while items register. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> THEMAZELURKER_SPAWN_EGG = REGISTRY.register("themazelurker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarknessModEntities.THEMAZELURKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THECHASERBUTFRIENDILY_SPAWN_EGG = REGISTRY.register("thechaserbutfriendily_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarknessModEntities.THECHASERBUTFRIENDILY, -16776961, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSWORD_2 = REGISTRY.register("bloodsword_2", () -> new Bloodsword2Item());
}
