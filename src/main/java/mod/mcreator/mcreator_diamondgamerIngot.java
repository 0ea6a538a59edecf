/*
 * Creates one item in a static field and enters it in Item.field_150901_e under the number 424 as
 * "DiamondgamerIngot". load adds the recipe that makes it, while the other hooks do nothing or
 * return 0. The block class's recipe and the ore's func_149650_a both read this field, which
 * triggers this class's initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondgamerIngot {

	public void load() {
		// The top and bottom rows are three Items.field_151042_j each; the middle row puts
		// mcreator_diamondgamerPattern.block between two Items.field_151100_aR stacks with
		// metadata 4, yielding one ingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
				new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4',
				new ItemStack(mcreator_diamondgamerPattern.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its id argument; only the literal 424 in the static block reaches
	 * the registry, so both must change together.
	 */
	public static Item block = new ItemCustom(424);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "DiamondgamerIngot", block);
	}

	static class ItemCustom extends Item {
		public ItemCustom(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DiamondgamerIngot");
			func_111206_d("diamondgameringot");
			func_77637_a(mcreator_tabDiamond.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

	}
}
