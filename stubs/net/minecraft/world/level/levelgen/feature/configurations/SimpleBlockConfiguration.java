// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleBlockConfiguration {
	public static final Object f_68068_ = "simple_block";
}
