/*
 * Registers one creative tab in the vanilla_weapons namespace whose contents come from the handles
 * in VanillaWeaponsModItems. It also listens for the tab-content event to put the cursed nether
 * star into one existing tab. The tab supplier, its icon supplier and its item lambda all call
 * get() on item handles, so they can only run after item registration. Forge defers them until the
 * tab is built.
 */
package net.mcreator.weaponupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaWeaponsModTabs {
	/**
	 * Registers into the registry given by Registries.f_279569_. Like the item register, it
	 * creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_weapons");
	public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_weapons.combat")).m_257737_(() -> new ItemStack(VanillaWeaponsModItems.DIAMOND_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaWeaponsModItems.WOODEN_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.STONE_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.IRON_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.GOLDEN_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_WOODEN_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_STONE_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_IRON_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_GOLDEN_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_DIAMOND_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_ICE_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_NETHERITE_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.DOUBLE_MAGMA_AXE.get());
				tabData.m_246326_(VanillaWeaponsModItems.IRON_HAMMER.get());
				tabData.m_246326_(VanillaWeaponsModItems.COPPER_HUMMER.get());
				tabData.m_246326_(VanillaWeaponsModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(VanillaWeaponsModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(VanillaWeaponsModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(VanillaWeaponsModItems.WOODEN_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.STONE_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.IRON_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.GOLDEN_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.DIAMOND_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.NETHERITE_BRAID.get());
				tabData.m_246326_(VanillaWeaponsModItems.NETHER_TOTEM_OF_UNDYING.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so without this key check against
		// CreativeModeTabs.f_256968_ the star would be added to every tab.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(VanillaWeaponsModItems.CURSED_NETHER_STAR.get());
		}
	}
}
