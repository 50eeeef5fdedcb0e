/*
 * Sword item on the wood tier, so 4 damage and 1.6 attacks per second.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
