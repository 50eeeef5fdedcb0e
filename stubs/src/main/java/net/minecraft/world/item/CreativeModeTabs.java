// Stand-in of the game's creative tab keys: the Ingredients tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.of("minecraft:ingredients");
}
