// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Object f_36096_;
	private final Level level;
	public Player(Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public void m_6915_() {
		f_36096_ = null;
	}
}
