/*
 * Registers the recipe that turns a DiamondgamerBlock back into ingots; every other hook is empty
 * or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The way back from the block: one DiamondgamerBlock crafts into nine DiamondgamerIngots. A recipe
 * only, no item.
 */
public class mcreator_diamondgamerIngot2 {

	public static Object instance;

	public void load() {
		// Only the centre cell 4 is keyed, so the block must sit alone there. The 9 ingots out
		// match the nine that ServerLoadTest's block recipe takes in, so the round trip loses
		// nothing.
		GameRegistry.addRecipe(new ItemStack(mcreator_diamondgamerIngot.block, 9), new Object[] { "012", "345", "678", '4',
				new ItemStack(mcreator_diamondgamerBlock.block, 1) });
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
