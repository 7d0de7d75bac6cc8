/*
 * A pathfinding mob with no behaviour of its own; it only passes its type and level up to
 * PathfinderMob.
 */
package net.mcreator.thedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThechaserbutfriendilyEntity extends PathfinderMob {
	public ThechaserbutfriendilyEntity(EntityType<ThechaserbutfriendilyEntity> type, Level world) {
		super(type, world);
	}
}
