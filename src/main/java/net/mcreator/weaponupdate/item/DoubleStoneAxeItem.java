/*
 * Stone-tier sword item: 1 base + 3 + 1 bonus gives 5 damage.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleStoneAxeItem extends SwordItem {
	public DoubleStoneAxeItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
