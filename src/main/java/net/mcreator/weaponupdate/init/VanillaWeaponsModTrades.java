/*
 * Adds nine fixed trades to one villager profession when Forge builds villager trade tables. Each
 * trade sells one of the mod's iron, diamond or ice weapons for a stack of Items.f_42616_. Trades
 * go to levels 1, 3, 4 and 5 through getTrades().get(level).
 */
package net.mcreator.weaponupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
// The event fires once per profession, so this check gives the trades only to
// VillagerProfession.f_35586_.
if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price stack, the sold stack, the uses allowed before
			// restock (7), villager XP per trade (2) and a price multiplier. With 0.1f, a demand
			// of 5 raises the 4-item price by floor(4 × 5 × 0.1) = 2.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(VanillaWeaponsModItems.IRON_KNIFE.get()),
					7, 2, 0.1f));
event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 9),
					new ItemStack(VanillaWeaponsModItems.DOUBLE_IRON_AXE.get()),
					4, 3, 0.04f));
event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 21),
					new ItemStack(VanillaWeaponsModItems.IRON_HAMMER.get()),
					2, 4, 0.02f));
event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 6),
					new ItemStack(VanillaWeaponsModItems.IRON_BRAID.get()),
					4, 2, 0.05f));
event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 6),
					new ItemStack(VanillaWeaponsModItems.DIAMOND_KNIFE.get()),
					6, 3, 0.1f));
event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(VanillaWeaponsModItems.DOUBLE_DIAMOND_AXE.get()),
					3, 3, 0.04f));
event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 25),
					new ItemStack(VanillaWeaponsModItems.DIAMOND_HAMMER.get()),
					1, 5, 0.02f));
event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 7),
					new ItemStack(VanillaWeaponsModItems.DIAMOND_BRAID.get()),
					5, 5, 0.05f));
// Like the diamond hammer, the ice axe allows one use per restock. It gives the most XP, 10, and
// has the smallest multiplier, 0.01f.
event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 16),
					new ItemStack(VanillaWeaponsModItems.DOUBLE_ICE_AXE.get()),
					1, 10, 0.01f));
		}
}
}
