/*
 * A hostile mob that subclasses Monster and adds nothing beyond passing its type and level up.
 */
package net.mcreator.thedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThemazelurkerEntity extends Monster {
	public ThemazelurkerEntity(EntityType<ThemazelurkerEntity> type, Level world) {
		super(type, world);
	}
}
