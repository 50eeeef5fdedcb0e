/*
 * Iron-tier sword item: damage 1 + 3 + 2 = 6, speed 1.6.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBraidItem extends SwordItem {
	public IronBraidItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
