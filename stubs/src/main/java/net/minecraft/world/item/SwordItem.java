// Stand-in of the game's sword: an item of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Tier, damage and speed are ignored here.
		super(properties);
	}
}
