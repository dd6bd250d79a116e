// Stand-in for Minecraft 1.16.5's World (not the game's code): the mod only passes it on.
package net.minecraft.world;

public class World {
}
