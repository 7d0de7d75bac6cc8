// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	/**
	 * The codec is ignored here, whereas Minecraft keeps it.
	 */
	public SimpleBlockFeature(Object codec) {}
}
