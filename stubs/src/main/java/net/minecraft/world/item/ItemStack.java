// Stand-in of the game's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
