// Stand-in of the game's player; there is no client to send abilities to.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	public int experienceLevel;

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
