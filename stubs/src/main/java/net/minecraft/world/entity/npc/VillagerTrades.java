// Stand-in of the game's villager trades: a listing that a villager offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
