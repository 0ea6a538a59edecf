// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * An ore vein; the stand-in places its block at the vein's starting point alone, then calls the
 * block's onBlockAdded as the game's setBlock does.
 */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(world, x, y, z);
		return true;
	}
}
