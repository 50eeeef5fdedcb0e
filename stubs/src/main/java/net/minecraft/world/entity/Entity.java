// Stand-in of the game's entity: it can be stuck in a block.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 stuckSpeedMultiplier = new Vec3(0, 0, 0);

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}
}
