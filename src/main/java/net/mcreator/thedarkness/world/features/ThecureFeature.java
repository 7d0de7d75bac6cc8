/*
 * A world-generation feature that reuses SimpleBlockFeature unchanged with the codec
 * SimpleBlockConfiguration.f_68068_; the test expects it to be registered as the_darkness:thecure.
 */
package net.mcreator.thedarkness.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ThecureFeature extends SimpleBlockFeature {
	public ThecureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
