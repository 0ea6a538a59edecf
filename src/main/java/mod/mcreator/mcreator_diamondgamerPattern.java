/*
 * Creates a single item in a static field and enters it in Item.field_150901_e under the number
 * 423 as "DiamondgamerPattern". In load it adds both its recipe and a dungeon chest loot entry.
 * Its field_77777_bU is 1, against 64 for the ingot, and the remaining hooks are empty or return
 * 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_diamondgamerPattern {
	public void load() {
		// The corners are Items.field_151042_j, the top and bottom centres are
		// Items.field_151100_aR with metadata 4, and the middle row is Items.field_151045_i
		// between two Items.field_151166_bC; the ingot recipe then needs this pattern at its
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151166_bC, 1),
						'4', new ItemStack(Items.field_151045_i,
								1),
						'5', new ItemStack(Items.field_151166_bC, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 4),
						'8', new ItemStack(Items.field_151042_j, 1) });
		// Chest loot entry in the "dungeonChest" table the game fills dungeon chests from
		ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
		// Gives one to two patterns each time the entry is chosen, with weight 2 against the
		// table's other entries.
		info.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 2));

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

	public static Item block = new ItemCustom(423);
	public static Object instance;

	static {
		// block is already set here because its field initializer comes first in the text; the
		// ingot uses 424 beside this 423.
		Item.field_150901_e.func_148756_a(423, "DiamondgamerPattern", block);
	}

	static class ItemCustom extends Item {
		public ItemCustom(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("DiamondgamerPattern");
			func_111206_d("diamondgamer pattern");
			func_77637_a(mcreator_tabDiamond.tab);
			func_77642_a(this);		}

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
