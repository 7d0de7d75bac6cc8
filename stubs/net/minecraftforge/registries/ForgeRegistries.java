// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries { SOUND_EVENTS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, ITEMS, MENU_TYPES, FEATURES }
