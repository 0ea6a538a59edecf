/*
 * Mod entry point that owns one instance of each of thirteen component classes and forwards every
 * lifecycle call to them in the same fixed field order. FML first calls preInit, which hands each
 * component the mod object, runs their preInit and then the proxy's renderer hook. It then calls
 * load, which registers this object as fuel handler and world generator, adds the event listener,
 * GUI handler and network channel, and then loads each component. The fuel and world-generation
 * callbacks also fan out over the same component list.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "RandomCraft", version = "0.1.0")
public class RandomCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RandomCraft";
	public static final String VERSION = "0.1.0";

	/**
	 * FML injects an instance of the class named for the running side; preInit calls
	 * registerRenderers on it after all components are pre-initialized.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRandomCraft", serverSide = "mod.mcreator.CommonProxyRandomCraft")
	public static CommonProxyRandomCraft proxy;

	/**
	 * FML fills this field, and preInit copies it into each component's instance field before any
	 * component's preInit runs.
	 */
	@Mod.Instance("RandomCraft")
	public static RandomCraft instance;

	/**
	 * Each component is created when RandomCraft itself is constructed, so any static initializer
	 * in a component class, such as the item registration in mcreator_dga, runs at that point,
	 * before any lifecycle event.
	 */
	mcreator_tabDiamond tabDiamond = new mcreator_tabDiamond();

	mcreator_diamondgamerPattern diamondgamerPattern = new mcreator_diamondgamerPattern();

	mcreator_diamondgamerIngot diamondgamerIngot = new mcreator_diamondgamerIngot();

	mcreator_diamondgamerBlock diamondgamerBlock = new mcreator_diamondgamerBlock();

	mcreator_diamondgamerIngot2 diamondgamerIngot2 = new mcreator_diamondgamerIngot2();

	mcreator_diamondgamerOre diamondgamerOre = new mcreator_diamondgamerOre();

	mcreator_dga dga = new mcreator_dga();

	mcreator_dGP dGP = new mcreator_dGP();

	mcreator_dGS dGS = new mcreator_dGS();

	mcreator_dGAXE dGAXE = new mcreator_dGAXE();

	mcreator_dGSHOVEL dGSHOVEL = new mcreator_dGSHOVEL();

	mcreator_dGH dGH = new mcreator_dGH();

	mcreator_zSWORD zSWORD = new mcreator_zSWORD();

	/**
	 * Both methods return null for every id, so no container or screen ever opens through this
	 * handler on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Asks the components in field order and returns the first nonzero result, calling the
	 * matching addFuel a second time to return it. For example, if only dGS gives 200, the first
	 * eight calls return 0 and 200 is returned. A negative result also counts as nonzero. When
	 * every component gives 0, the item does not burn.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (tabDiamond.addFuel(fuel) != 0)
			return tabDiamond.addFuel(fuel);
		if (diamondgamerPattern.addFuel(fuel) != 0)
			return diamondgamerPattern.addFuel(fuel);
		if (diamondgamerIngot.addFuel(fuel) != 0)
			return diamondgamerIngot.addFuel(fuel);
		if (diamondgamerBlock.addFuel(fuel) != 0)
			return diamondgamerBlock.addFuel(fuel);
		if (diamondgamerIngot2.addFuel(fuel) != 0)
			return diamondgamerIngot2.addFuel(fuel);
		if (diamondgamerOre.addFuel(fuel) != 0)
			return diamondgamerOre.addFuel(fuel);
		if (dga.addFuel(fuel) != 0)
			return dga.addFuel(fuel);
		if (dGP.addFuel(fuel) != 0)
			return dGP.addFuel(fuel);
		if (dGS.addFuel(fuel) != 0)
			return dGS.addFuel(fuel);
		if (dGAXE.addFuel(fuel) != 0)
			return dGAXE.addFuel(fuel);
		if (dGSHOVEL.addFuel(fuel) != 0)
			return dGSHOVEL.addFuel(fuel);
		if (dGH.addFuel(fuel) != 0)
			return dGH.addFuel(fuel);
		if (zSWORD.addFuel(fuel) != 0)
			return zSWORD.addFuel(fuel);
		return 0;
	}

	/**
	 * Called per generated chunk. The same Random object goes to every component in turn, so if
	 * components draw from it, reordering them changes what each one receives.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32), the corner that every generate
		// call receives.
		chunkZ *= 16;
		// The provider's field_76574_g value is re-read for each component: -1 selects
		// generateNether, 0 selects generateSurface, and any other value calls neither method for
		// any component.
		if (world.field_73011_w.field_76574_g == -1)
			tabDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tabDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondgamerPattern.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondgamerPattern.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondgamerIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondgamerIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondgamerBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondgamerBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondgamerIngot2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondgamerIngot2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondgamerOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondgamerOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dga.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dga.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dGP.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dGP.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dGS.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dGS.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dGAXE.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dGAXE.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dGSHOVEL.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dGSHOVEL.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dGH.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dGH.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zSWORD.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zSWORD.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Handles FMLInitializationEvent, which FML fires after preInit has finished for this mod, so
	 * the components already hold the mod instance when their load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRandomCraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel name comes from MODID, and ChannelHandlerRandomCraft decodes and executes
		// each packet arriving on it.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRandomCraft());
		// Component loads run after all handler registration, in field order; mcreator_dga's
		// recipes read mcreator_diamondgamerIngot.block at this time.
		tabDiamond.load();
		diamondgamerPattern.load();
		diamondgamerIngot.load();
		diamondgamerBlock.load();
		diamondgamerIngot2.load();
		diamondgamerOre.load();
		dga.load();
		dGP.load();
		dGS.load();
		dGAXE.load();
		dGSHOVEL.load();
		dGH.load();
		zSWORD.load();
	}

	/**
	 * Forwards the server-starting event unchanged to each component in the same order as the
	 * other hooks.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tabDiamond.serverLoad(event);
		diamondgamerPattern.serverLoad(event);
		diamondgamerIngot.serverLoad(event);
		diamondgamerBlock.serverLoad(event);
		diamondgamerIngot2.serverLoad(event);
		diamondgamerOre.serverLoad(event);
		dga.serverLoad(event);
		dGP.serverLoad(event);
		dGS.serverLoad(event);
		dGAXE.serverLoad(event);
		dGSHOVEL.serverLoad(event);
		dGH.serverLoad(event);
		zSWORD.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls below so that every component
		// already sees the mod object.
		tabDiamond.instance = instance;
		diamondgamerPattern.instance = instance;
		diamondgamerIngot.instance = instance;
		diamondgamerBlock.instance = instance;
		diamondgamerIngot2.instance = instance;
		diamondgamerOre.instance = instance;
		dga.instance = instance;
		dGP.instance = instance;
		dGS.instance = instance;
		dGAXE.instance = instance;
		dGSHOVEL.instance = instance;
		dGH.instance = instance;
		zSWORD.instance = instance;
		tabDiamond.preInit(event);
		diamondgamerPattern.preInit(event);
		diamondgamerIngot.preInit(event);
		diamondgamerBlock.preInit(event);
		diamondgamerIngot2.preInit(event);
		diamondgamerOre.preInit(event);
		dga.preInit(event);
		dGP.preInit(event);
		dGS.preInit(event);
		dGAXE.preInit(event);
		dGSHOVEL.preInit(event);
		dGH.preInit(event);
		zSWORD.preInit(event);
		// Runs last, after every component's preInit; on the server proxy this call does nothing.
		proxy.registerRenderers(this);
	}

}
