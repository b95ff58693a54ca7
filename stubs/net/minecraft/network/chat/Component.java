// Stand-in for Minecraft's Component, only named by the mod.
package net.minecraft.network.chat;

public interface Component {
}
