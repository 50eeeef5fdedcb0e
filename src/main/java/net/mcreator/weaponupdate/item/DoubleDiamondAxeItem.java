/*
 * Diamond-tier sword item: damage modifier 3 plus tier bonus 3 gives 7.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleDiamondAxeItem extends SwordItem {
	public DoubleDiamondAxeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
