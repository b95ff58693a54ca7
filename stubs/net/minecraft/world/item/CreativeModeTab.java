// Stand-in for Minecraft's CreativeModeTab, only named by the mod.
package net.minecraft.world.item;

public class CreativeModeTab {
}
