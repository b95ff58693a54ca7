// Stand-in for Minecraft's TooltipFlag, only named by the mod.
package net.minecraft.world.item;

public interface TooltipFlag {
}
