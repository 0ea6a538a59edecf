// Stand-in for FML's loader (Minecraft 1.7.10 Forge), and the launcher that plays the game's part:
// it loads the mod as FML does, prints what the mod registered, then generates the chunks given.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.RandomCraft";

	/** Loads the mod on that side as FML does: construct, fill its fields, fire the lifecycle events. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Here these three events fire back to back with no FMLPostInitializationEvent, unlike
		// FML, which fires post-init after init and fires FMLServerStartingEvent only once a
		// server is starting.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Runs the registered world generators on a new chunk of a world of that dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		// Seeded from the chunk coordinates alone (chunk 3, -2 gives 31 × 3 − 2 = 91), whereas FML
		// also mixes in the world seed.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || (args.length - 1) % 3 != 0 || !args[0].matches("client|server")) {
			System.err.println("usage: client|server [DIMENSION CHUNKX CHUNKZ]...");
			System.exit(2);
		}
		Object mod = load(Side.valueOf(args[0].toUpperCase()));
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++)
				grid.append(cell % 3 == 0 ? " | " : " ").append(recipe.grid[cell] == null ? "-" : recipe.grid[cell]);
			System.out.println("recipe " + recipe.output + ":" + grid);
		}
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").contents)
			System.out.println("dungeonChest loot: " + loot.stack + " " + loot.min + " to " + loot.max + ", weight " + loot.weight);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator: " + generator.getClass().getName() + ", weight " + weight));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((owner, handler) -> System.out.println("GUI handler: " + handler.getClass().getName()));
		NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> System.out.println("channel " + name + ": " + channel.pipeline().toMap().keySet()));
		for (Object subscriber : MinecraftForge.EVENT_BUS.subscribers)
			System.out.println("event subscriber: " + subscriber.getClass().getName());
		for (int i = 1; i < args.length; i += 3) {
			int dimension = Integer.parseInt(args[i]), chunkX = Integer.parseInt(args[i + 1]), chunkZ = Integer.parseInt(args[i + 2]);
			World world = generate(dimension, chunkX, chunkZ);
			System.out.println("chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
			world.blocks.forEach((position, block) -> System.out.println("  " + block.name + " at " + position));
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		registry.objects.forEach((id, object) -> {
			CreativeTabs tab = object instanceof Item ? ((Item) object).tab : ((Block) object).tab;
			System.out.println(kind + " " + id + " " + registry.names.get(id) + ", tab " + (tab == null ? "none" : tab.label));
		});
	}
}
