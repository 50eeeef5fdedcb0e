/*
 * Sword item on the diamond tier: 1 base + 3 + 3 bonus gives 7 damage.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBraidItem extends SwordItem {
	public DiamondBraidItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
