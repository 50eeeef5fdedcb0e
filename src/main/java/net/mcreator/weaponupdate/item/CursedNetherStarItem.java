/*
 * Plain item with its own right-click: use takes the base item's result first, then passes the
 * player to the cursed-star procedure and returns that earlier result unchanged, so the procedure
 * only adds side effects and never alters what the use reports.
 */
package net.mcreator.weaponupdate.item;

import net.mcreator.weaponupdate.procedures.CursedNetherStarPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedNetherStarItem extends Item {
	public CursedNetherStarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CursedNetherStarPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
