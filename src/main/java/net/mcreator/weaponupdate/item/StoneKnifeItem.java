/*
 * Sword item on the stone tier, giving 5 damage and 1.6 speed.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
