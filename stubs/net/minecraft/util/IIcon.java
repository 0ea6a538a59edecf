// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.util;

public interface IIcon {
}
