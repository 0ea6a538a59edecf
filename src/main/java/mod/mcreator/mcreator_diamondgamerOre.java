/*
 * Builds and registers an ore block the same way as the block class (number 177, pickaxe harvest
 * level 3, placement facing, one texture name on all sides), but it has no recipe and it takes
 * part in world generation. generateSurface scatters small veins near the bottom of each chunk,
 * and func_149650_a returns the ingot item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_diamondgamerOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static initializer already configured.
		GameRegistry.registerBlock(block, "DiamondgamerOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockDiamondgamerOre block;
	public static Object instance;

	static {
		// Same cast as the block, because each setter returns Block.
		block = (BlockDiamondgamerOre) new BlockDiamondgamerOre().func_149711_c(16)
				.func_149752_b(60).func_149715_a(0).func_149663_c("DiamondgamerOre")
						.func_149658_d("diamond gamer ore").func_149713_g(16).func_149672_a(Block.field_149769_e)
						.func_149647_a(mcreator_tabDiamond.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "DiamondgamerOre", block);
		block.setHarvestLevel("pickaxe",3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five attempts per call; X and Z add 0-15 to chunkX and chunkZ as given, and Y is 0-18
		// because nextInt(19) excludes 19. For example, with chunkX 32, chunkZ -48 and draws of 7,
		// 12 and 3, the vein starts at (39, 12, -45).
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(19) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDiamondgamerOre extends Block {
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

		protected BlockDiamondgamerOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Store the placing player's facing (0-3) as metadata; only the client program (and the
			// single-player world it hosts) has that player, a dedicated server lacks its class.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// This uses the same rounding as the block: field_70177_z of 180 gives 2.5, so 2,
				// and 270 gives 3.5, so 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs regardless of side, handing over the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// st3 serves side 5 and st4 serves side 4; unmatched sides get gor.
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets "diamond gamer ore", the same name passed to func_149658_d, so all
			// six faces match.
			gor = reg.func_94245_a("diamond gamer ore");
			dol = reg.func_94245_a("diamond gamer ore");
			st1 = reg.func_94245_a("diamond gamer ore");
			st2 = reg.func_94245_a("diamond gamer ore");
			st3 = reg.func_94245_a("diamond gamer ore");
			st4 = reg.func_94245_a("diamond gamer ore");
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

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the ingot item for every meta, random and fortune value.
			return mcreator_diamondgamerIngot.block;
		}

	}
}
