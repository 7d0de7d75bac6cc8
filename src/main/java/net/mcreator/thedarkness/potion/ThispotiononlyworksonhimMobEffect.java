/*
 * A status effect in the neutral category that passes a fixed colour value and adds no behaviour.
 */
package net.mcreator.thedarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThispotiononlyworksonhimMobEffect extends MobEffect {
	public ThispotiononlyworksonhimMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
