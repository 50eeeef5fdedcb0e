/*
 * Sword item on the diamond tier: 1 + 3 + 3 gives 7 attack damage.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleIceAxeItem extends SwordItem {
	public DoubleIceAxeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
