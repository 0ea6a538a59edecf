/*
 * Defines the mod's hoe and its recipe: the static initialiser makes it once, on first use of the
 * class, and registers it as item 441. Load adds the recipe, and every other hook does nothing or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dGH {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, as for dGP.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DGH", 3, 3000, 16F, 6F, 5);
		// ItemHoe is built directly, with no anonymous subclass, from a material of 3000 uses,
		// efficiency 16, damage 6 and enchantability 5.
		block = (new ItemHoe(toolMaterial)).func_77655_b("dGH").func_111206_d("dGH").func_77637_a(mcreator_tabDiamond.tab);
		Item.field_150901_e.func_148756_a(441, "dGH", block);
	}

	/**
	 * Cells 2, 3, 5, 6 and 8 have no key, so they stay empty.
	 */
	public void load() {
		// Ingots at cells 0 and 1 over sticks at 4 and 7.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				'0', new ItemStack(mcreator_diamondgamerIngot.block, 1),
				'1', new ItemStack(mcreator_diamondgamerIngot.block, 1),
				'4', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1) });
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
}
