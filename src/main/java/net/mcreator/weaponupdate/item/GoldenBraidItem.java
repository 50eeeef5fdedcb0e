/*
 * Sword item on the gold tier: 4 damage, 1.6 attacks per second.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBraidItem extends SwordItem {
	public GoldenBraidItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
