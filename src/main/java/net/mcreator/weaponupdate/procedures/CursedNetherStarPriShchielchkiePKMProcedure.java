/*
 * Runs a fixed set of calls on an entity: three only when it is a Player, then one on any non-null
 * entity, passing a block state and a small vector.
 */
package net.mcreator.weaponupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CursedNetherStarPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any call is made.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player) {
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_6756_(-11000);
		// Sits outside the Player checks, so it also runs for non-player entities.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
