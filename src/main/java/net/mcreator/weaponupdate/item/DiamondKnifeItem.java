/*
 * Sword item at diamond tier, so 7 damage and 1.6 attacks per second.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
