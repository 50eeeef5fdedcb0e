/*
 * Wood-tier sword item: wood adds nothing, so 1 + 3 = 4 damage.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleWoodenAxeItem extends SwordItem {
	public DoubleWoodenAxeItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
