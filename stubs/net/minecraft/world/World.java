// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world of one dimension: blocks, metadata and scheduled tick delays by position (x, y, z). */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> ticks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
