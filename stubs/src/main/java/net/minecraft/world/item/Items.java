// Stand-in of the game's items: the emerald.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put("minecraft:emerald", f_42616_);
	}
}
