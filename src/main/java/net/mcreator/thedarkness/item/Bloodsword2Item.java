/*
 * A diamond-tier sword that passes the modifiers 3 and -2.4F and default item properties to
 * SwordItem.
 */
package net.mcreator.thedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Bloodsword2Item extends SwordItem {
	public Bloodsword2Item() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
