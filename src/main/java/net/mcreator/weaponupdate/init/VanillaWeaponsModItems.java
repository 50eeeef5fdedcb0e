/*
 * Declares the mod's item register for the vanilla_weapons namespace and its 27 entries, each
 * bound to a supplier that builds the item object only when Forge runs item registration, not when
 * this class loads. The RegistryObject fields are the handles that the tab and trade code call
 * get() on, and that only works after registration has filled them. REGISTRY has to be attached to
 * the mod event bus for any of these entries to exist at all.
 */
package net.mcreator.weaponupdate.init;

import net.mcreator.weaponupdate.item.CopperHummerItem;
import net.mcreator.weaponupdate.item.CursedNetherStarItem;
import net.mcreator.weaponupdate.item.DiamondBraidItem;
import net.mcreator.weaponupdate.item.DiamondHammerItem;
import net.mcreator.weaponupdate.item.DiamondKnifeItem;
import net.mcreator.weaponupdate.item.DoubleDiamondAxeItem;
import net.mcreator.weaponupdate.item.DoubleGoldenAxeItem;
import net.mcreator.weaponupdate.item.DoubleIceAxeItem;
import net.mcreator.weaponupdate.item.DoubleIronAxeItem;
import net.mcreator.weaponupdate.item.DoubleMagmaAxeItem;
import net.mcreator.weaponupdate.item.DoubleNetheriteAxeItem;
import net.mcreator.weaponupdate.item.DoubleStoneAxeItem;
import net.mcreator.weaponupdate.item.DoubleWoodenAxeItem;
import net.mcreator.weaponupdate.item.GoldenBraidItem;
import net.mcreator.weaponupdate.item.GoldenHammerItem;
import net.mcreator.weaponupdate.item.GoldenKnifeItem;
import net.mcreator.weaponupdate.item.IronBraidItem;
import net.mcreator.weaponupdate.item.IronHammerItem;
import net.mcreator.weaponupdate.item.IronKnifeItem;
import net.mcreator.weaponupdate.item.NetherTotemOfUndyingItem;
import net.mcreator.weaponupdate.item.NetheriteBraidItem;
import net.mcreator.weaponupdate.item.NetheriteHammerItem;
import net.mcreator.weaponupdate.item.NetheriteKnifeItem;
import net.mcreator.weaponupdate.item.StoneBraidItem;
import net.mcreator.weaponupdate.item.StoneKnifeItem;
import net.mcreator.weaponupdate.item.WoodenBraidItem;
import net.mcreator.weaponupdate.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Loading the class just queues the suppliers, so loading it early does
 * no harm, but calling get() on a field before item registration throws.
 */
public class VanillaWeaponsModItems {
	/**
	 * The namespace becomes the first part of every ID below, for example
	 * vanilla_weapons:iron_knife, and it differs from the package name. Changing it changes the ID
	 * of each item already stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_weapons");
	/**
	 * Each register call takes a name that must be unique within this register, since
	 * DeferredRegister rejects a duplicate, and a supplier. The supplier's constructor call runs
	 * once, during item registration.
	 */
	public static final RegistryObject<Item> DOUBLE_WOODEN_AXE = REGISTRY.register("double_wooden_axe", () -> new DoubleWoodenAxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_AXE = REGISTRY.register("double_stone_axe", () -> new DoubleStoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_AXE = REGISTRY.register("double_iron_axe", () -> new DoubleIronAxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLDEN_AXE = REGISTRY.register("double_golden_axe", () -> new DoubleGoldenAxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_AXE = REGISTRY.register("double_diamond_axe", () -> new DoubleDiamondAxeItem());
	public static final RegistryObject<Item> DOUBLE_NETHERITE_AXE = REGISTRY.register("double_netherite_axe", () -> new DoubleNetheriteAxeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> COPPER_HUMMER = REGISTRY.register("copper_hummer", () -> new CopperHummerItem());
	/**
	 * DOUBLE_MAGMA_AXE and DOUBLE_ICE_AXE come after the hammers here, but the tab lambda lists
	 * them among the other double axes. Registration order therefore does not set the order of the
	 * tab calls.
	 */
	public static final RegistryObject<Item> DOUBLE_MAGMA_AXE = REGISTRY.register("double_magma_axe", () -> new DoubleMagmaAxeItem());
	public static final RegistryObject<Item> DOUBLE_ICE_AXE = REGISTRY.register("double_ice_axe", () -> new DoubleIceAxeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	/**
	 * CURSED_NETHER_STAR is the one entry left out of the COMBAT lambda. buildTabContentsVanilla
	 * places it into an existing tab instead.
	 */
	public static final RegistryObject<Item> CURSED_NETHER_STAR = REGISTRY.register("cursed_nether_star", () -> new CursedNetherStarItem());
	public static final RegistryObject<Item> WOODEN_BRAID = REGISTRY.register("wooden_braid", () -> new WoodenBraidItem());
	public static final RegistryObject<Item> STONE_BRAID = REGISTRY.register("stone_braid", () -> new StoneBraidItem());
	public static final RegistryObject<Item> IRON_BRAID = REGISTRY.register("iron_braid", () -> new IronBraidItem());
	public static final RegistryObject<Item> DIAMOND_BRAID = REGISTRY.register("diamond_braid", () -> new DiamondBraidItem());
	public static final RegistryObject<Item> NETHERITE_BRAID = REGISTRY.register("netherite_braid", () -> new NetheriteBraidItem());
	public static final RegistryObject<Item> GOLDEN_BRAID = REGISTRY.register("golden_braid", () -> new GoldenBraidItem());
	public static final RegistryObject<Item> NETHER_TOTEM_OF_UNDYING = REGISTRY.register("nether_totem_of_undying", () -> new NetherTotemOfUndyingItem());
}
