// Stand-in for Minecraft's ItemStack, only named by the mod.
package net.minecraft.world.item;

public class ItemStack {
}
