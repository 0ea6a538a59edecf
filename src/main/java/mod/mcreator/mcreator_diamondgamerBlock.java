/*
 * Builds one shared block instance in a static initializer, configures it through chained setters,
 * enters it in Block.field_149771_c with the number 176, and gives it a pickaxe harvest level of
 * 3. preInit registers that same instance with GameRegistry, and load adds its recipe. When the
 * block is added to the world it keeps the placing player's facing in metadata and hands the value
 * 10 to the world. It shows one texture name on every side, and the remaining hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondgamerBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already filled block by the time any instance method runs, so
		// the registered object is the configured one.
		GameRegistry.registerBlock(block, "DiamondgamerBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys in rows "012", "345", "678" maps to one ingot stack, so only a
		// full 3x3 grid of mcreator_diamondgamerIngot.block yields one block; reading that field
		// runs the ingot class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '1',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '2',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '3',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '4',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '5',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '6',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '7',
				new ItemStack(mcreator_diamondgamerIngot.block, 1), '8',
				new ItemStack(mcreator_diamondgamerIngot.block, 1)});
	}

	public static BlockDiamondgamerBlock block;
	public static Object instance;

	static {
		// Each chained setter returns Block, so the cast restores the subclass type that the field
		// needs.
		block = (BlockDiamondgamerBlock) new BlockDiamondgamerBlock().func_149711_c(8)
				.func_149752_b(0).func_149715_a(0).func_149663_c("DiamondgamerBlock")
						.func_149658_d("diamondgamerblock").func_149713_g(16).func_149672_a(Block.field_149777_j)
						.func_149647_a(mcreator_tabDiamond.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "DiamondgamerBlock", block);
		block.setHarvestLevel("pickaxe",3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDiamondgamerBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDiamondgamerBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Store the placing player's facing (0-3) as metadata; only the client program (and the
			// single-player world it hosts) has that player, a dedicated server lacks its class.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// field_70177_z is scaled to quarter turns, rounded by adding 0.5 and flooring,
				// then masked to 0-3: 100 gives 1.61, so 1; 350 gives 4.39, so 4 & 3 = 0; -90
				// gives -0.5, which floors to -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This sits outside the if, so it happens on both sides, passing the 10 that
			// func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed onto st4 and st3, any side outside 0-5 falls back to gor,
			// and meta is ignored.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name that was given to func_149658_d, so every side
			// draws alike; before this runs they are null.
			gor = reg.func_94245_a("diamondgamerblock");
			dol = reg.func_94245_a("diamondgamerblock");
			st1 = reg.func_94245_a("diamondgamerblock");
			st2 = reg.func_94245_a("diamondgamerblock");
			st3 = reg.func_94245_a("diamondgamerblock");
			st4 = reg.func_94245_a("diamondgamerblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
