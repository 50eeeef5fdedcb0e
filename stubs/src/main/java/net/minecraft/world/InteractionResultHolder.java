// Stand-in of the game's result of a use, with the object it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
