// Stand-in of the game's world.
package net.minecraft.world.level;

public class Level {
}
