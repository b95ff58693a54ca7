// Stand-in for Minecraft's Level, only named by the mod.
package net.minecraft.world.level;

public class Level {
}
