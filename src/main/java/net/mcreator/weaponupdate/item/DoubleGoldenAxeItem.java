/*
 * Gold-tier sword item: gold adds no damage, so 1 + 3 = 4 damage.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleGoldenAxeItem extends SwordItem {
	public DoubleGoldenAxeItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
