/*
 * Sword item at netherite tier, so 8 damage and 1.6 attacks per second.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
