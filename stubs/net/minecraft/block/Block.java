// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** A block type: keeps its name, tab and harvest tool and level. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public String name, harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public static class SoundType {
		public SoundType(String name) {
		}
	}

	/**
	 * The material is ignored in this stub, unlike the game's Block, which keeps it.
	 */
	protected Block(Material material) {
	}

	/**
	 * Hardness is discarded here, while the game's Block stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType stepSound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/** onBlockAdded: called once the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
}
