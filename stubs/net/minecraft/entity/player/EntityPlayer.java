// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
}
