/*
 * Bare item with default properties; it overrides nothing from Item.
 */
package net.mcreator.weaponupdate.item;

import net.minecraft.world.item.Item;

public class NetherTotemOfUndyingItem extends Item {
	public NetherTotemOfUndyingItem() {
		super(new Item.Properties());
	}
}
