// Stand-in for Minecraft's Level: no world is modelled.
package net.minecraft.world.level;

public class Level {
}
