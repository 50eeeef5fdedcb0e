/*
 * JUnit checks run through Main's helpers: the BeforeClass load runs once and fills the shared
 * item registry, tabs and listeners, then each test reads that registry, builds creative tabs,
 * collects armorer trades per level or right-clicks the cursed star.
 */
package net.mcreator.weaponupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.weaponupdate.init.VanillaWeaponsModItems;
import net.mcreator.weaponupdate.procedures.CursedNetherStarPriShchielchkiePKMProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaWeaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersEachItemUnderItsIdAsItsOwnClass() {
		int count = 0;
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getKey().startsWith("vanilla_weapons:")) {
				// For vanilla_weapons:double_ice_axe, substring(16) drops the 16-character
				// namespace, giving doubleiceaxeitem, which matches DoubleIceAxeItem lowercased.
				assertEquals(entry.getKey().substring(16).replace("_", "") + "item", entry.getValue().getClass().getSimpleName().toLowerCase());
				count++;
			}
		// 27 is the 26 combat-tab entries plus the cursed nether star.
		assertEquals(27, count);
	}

	@Test
	public void buildsTheCombatTabInOrderAndTheStarInIngredients() {
		// Items print as registry ids, so stripping the namespace leaves the 26 names in the order
		// the tab adds them; the star must not be among them.
		assertEquals("[wooden_knife, stone_knife, iron_knife, golden_knife, diamond_knife, netherite_knife, double_wooden_axe, double_stone_axe, double_iron_axe, double_golden_axe, double_diamond_axe, double_ice_axe, double_netherite_axe, double_magma_axe, iron_hammer, copper_hummer, golden_hammer, diamond_hammer, netherite_hammer, wooden_braid, stone_braid, iron_braid, golden_braid, diamond_braid, netherite_braid, nether_totem_of_undying]",
				Main.buildTab(ResourceKey.of("vanilla_weapons:combat")).toString().replace("vanilla_weapons:", ""));
		assertEquals(List.of(VanillaWeaponsModItems.CURSED_NETHER_STAR.get()), Main.buildTab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void givesTheArmorerItsTradesByLevelAndOthersNone() {
		var trades = Main.trades(VillagerProfession.f_35586_);
		// TreeMap keys run 1 to 5 in order, so this reads level 1: 3, level 2: 0, up to level 5:
		// 3.
		assertEquals(List.of(3, 0, 1, 2, 3), trades.values().stream().map(List::size).toList());
		// Third level-5 listing: 16 emeralds for one double ice axe, 1 trade, 10 xp, multiplier
		// 0.01.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(VanillaWeaponsModItems.DOUBLE_ICE_AXE.get()), 1, 10, 0.01f), trades.get(5).get(2));
		assertTrue(Main.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void rightClickingTheStarCursesAPlayerAndOnlySticksAnotherEntity() {
		Player player = Main.rightClick("vanilla_weapons:cursed_nether_star");
		assertTrue(player.m_150110_().f_35934_);
		// rightClick starts the player at 30 levels, so 0 means all were taken.
		assertEquals(0, player.experienceLevel);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.stuckSpeedMultiplier);
		Entity entity = new Entity();
		// A plain Entity has no abilities or levels, so only its stuck multiplier is compared with
		// the player's.
		CursedNetherStarPriShchielchkiePKMProcedure.execute(entity);
		assertEquals(player.stuckSpeedMultiplier, entity.stuckSpeedMultiplier);
	}
}
