/*
 * Entry point the loader builds for mod id vanilla_weapons: its constructor only attaches the item
 * and creative-tab deferred registers to the mod event bus, which fills them later.
 */
package net.mcreator.weaponupdate;

import net.mcreator.weaponupdate.init.VanillaWeaponsModItems;
import net.mcreator.weaponupdate.init.VanillaWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_weapons")
public class VanillaWeaponsMod {
	public VanillaWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaWeaponsModItems.REGISTRY.register(bus);
		VanillaWeaponsModTabs.REGISTRY.register(bus);
	}
}
