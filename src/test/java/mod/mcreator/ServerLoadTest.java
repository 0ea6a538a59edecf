/*
 * Loads RandomCraft on the server side through Loader once, then checks what the load left in the
 * shared static registries: handlers, ids, recipes, dungeon loot, ore generation, block placement
 * and the packet channel. The two tests that switch FMLCommonHandler to the client side restore
 * the server side in finally.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the server side, as the launcher does, once for this JVM. */
public class ServerLoadTest {

	/**
	 * The items are made and registered in static initialisers, so the mod is loaded once for the
	 * class, not before each test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void serverLoadFillsTheModAndRegistersItsHandlers() {
		// The exact class is expected: on the server the SidedProxy field gets the serverSide
		// class, not its client subclass.
		assertEquals(CommonProxyRandomCraft.class, RandomCraft.proxy.getClass());
		assertNotNull(RandomCraft.instance);
		assertEquals(Arrays.asList(RandomCraft.instance), GameRegistry.fuelHandlers);
		// The mod object is the sole fuel handler and also a world generator of weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(RandomCraft.instance));
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventsRandomCraft);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(RandomCraft.instance).getServerGuiElement(0, null, null, 0, 0, 0));
		assertEquals(0, RandomCraft.instance.getBurnTime(new ItemStack(mcreator_diamondgamerIngot.block)));
	}

	@Test
	public void contentIsRegisteredWithItsIdsTabsAndStackSizes() {
		for (Block block : new Block[] { mcreator_diamondgamerBlock.block, mcreator_diamondgamerOre.block }) {
			assertSame(block, GameRegistry.blocks.get(block.name));
			assertEquals("pickaxe 3 tabDiamond", block.harvestTool + " " + block.harvestLevel + " " + block.tab.label);
		}
		assertEquals(Arrays.asList(mcreator_diamondgamerBlock.block, mcreator_diamondgamerOre.block), Arrays.asList(Block.field_149771_c.objects.get(176), Block.field_149771_c.objects.get(177)));
		Item pattern = mcreator_diamondgamerPattern.block;
		assertSame(pattern, Item.field_150901_e.objects.get(423));
		assertEquals(1, pattern.getItemStackLimit());
		// Being its own container item, the pattern comes back after crafting, and it does not
		// stack.
		assertSame(pattern, pattern.containerItem);
		assertSame(mcreator_diamondgamerIngot.block, Item.field_150901_e.objects.get(424));
		assertEquals(64, mcreator_diamondgamerIngot.block.getItemStackLimit());
		Item[] armour = { mcreator_dga.helmet, mcreator_dga.body, mcreator_dga.legs, mcreator_dga.boots };
		for (int i = 0; i < 4; i++) {
			assertSame(armour[i], Item.field_150901_e.objects.get(433 + i));
			// On the server the render index stays 0, whereas ClientLoadTest expects 5 after a
			// client load.
			assertEquals("1 combat 0", armour[i].getItemStackLimit() + " " + armour[i].tab.label + " " + ((ItemArmor) armour[i]).renderIndex);
		}
		Item[] tools = { mcreator_dGP.block, mcreator_dGS.block, mcreator_dGAXE.block, mcreator_dGSHOVEL.block, mcreator_dGH.block, mcreator_zSWORD.block };
		for (int i = 0; i < tools.length; i++) {
			// Ids follow the array order from 437; for example, dGAXE at index 2 has id 439, the
			// number its initialiser registers.
			assertSame(tools[i], Item.field_150901_e.objects.get(437 + i));
			assertSame(mcreator_tabDiamond.tab, tools[i].tab);
		}
	}

	/**
	 * Returns the grid of the first recipe whose output item is this object by identity; otherwise
	 * it fails the test, naming the object.
	 */
	private static ItemStack[] grid(Object output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe.grid;
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void recipesReadBackFromTheRegistry() {
		assertEquals(Collections.nCopies(9, "DiamondgamerIngot").toString(), Arrays.toString(grid(mcreator_diamondgamerBlock.block)));
		// The grid reads row by row, with null for an empty cell: ingots in cells 0 to 2 and
		// sticks in 4 and 7, as mcreator_dGP lays them out.
		assertEquals("[DiamondgamerIngot, DiamondgamerIngot, DiamondgamerIngot, null, stick, null, null, stick, null]", Arrays.toString(grid(mcreator_dGP.block)));
	}

	@Test
	public void patternIsInTheDungeonChestTable() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertSame(mcreator_diamondgamerPattern.block, loot.stack.item);
		assertEquals(Arrays.asList(1, 2, 2), Arrays.asList(loot.min, loot.max, loot.weight));
	}

	@Test
	public void oreVeinsStartInsideEachOverworldChunkAndNowhereElse() {
		// Loader.generate seeds its Random from the coordinates, so the count of five is
		// repeatable; chunk 3, -2 spans x 48 to 63 (3 × 16 onward) and z -32 to -17.
		World overworld = Loader.generate(0, 3, -2);
		assertEquals(5, overworld.blocks.size());
		overworld.blocks.forEach((position, block) -> {
			assertSame(mcreator_diamondgamerOre.block, block);
			assertTrue(position.toString(), position.get(0) >= 48 && position.get(0) <= 63 && position.get(1) >= 0 && position.get(1) <= 18
					&& position.get(2) >= -32 && position.get(2) <= -17);
		});
		assertTrue(Loader.generate(-1, 3, -2).blocks.isEmpty());
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesATick() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		// The side is set to client so placement can read the player held by Minecraft; finally
		// restores the server side the other tests assume.
		FMLCommonHandler.instance().side = Side.CLIENT;
		try {
			Minecraft.func_71410_x().field_71439_g = player;
			player.field_70177_z = 90F;
			mcreator_diamondgamerBlock.block.func_149726_b(world, 1, 2, 3);
			player.field_70177_z = -90F;
			mcreator_diamondgamerOre.block.func_149726_b(world, 4, 5, 6);
			Minecraft.func_71410_x().field_71439_g = null;
			mcreator_diamondgamerOre.block.func_149726_b(world, 7, 8, 9);
		} finally {
			FMLCommonHandler.instance().side = Side.SERVER;
		}
		// a dedicated server has no client player
		mcreator_diamondgamerBlock.block.func_149726_b(world, 1, 1, 1);
		// Yaw 90 is expected to store 1 and yaw -90 to store 3; the null player and the
		// server-side call store nothing, hence the size of 2.
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
		assertEquals(2, world.metadata.size());
		// Even so, all four placements schedule a tick of 10.
		assertEquals(Arrays.asList(10, 10, 10, 10), Arrays.asList(world.ticks.values().toArray()));
		// breaking the ore drops one ingot
		assertEquals(1, mcreator_diamondgamerOre.block.func_149745_a(new Random()));
		assertSame(mcreator_diamondgamerIngot.block, mcreator_diamondgamerOre.block.func_149650_a(0, new Random(), 0));
	}

	/** The test's own packet: one int; it records what it ran with, as "side value player". */
	public static class TestPacket implements IPacketRandomCraft {
		/**
		 * Static so the test can read it after the channel decodes its own new instance from the
		 * bytes.
		 */
		static String ran;
		int value;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ran = "client " + value + " " + player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server " + value + " " + player;
		}
	}

	/**
	 * Outbound, the codec writes the discriminator byte and the int; that buffer is fed back
	 * inbound, where a fresh TestPacket is decoded and expected to run.
	 */
	private static void send(EmbeddedChannel channel, int value) {
		TestPacket packet = new TestPacket();
		packet.value = value;
		channel.writeOutbound(packet);
		channel.writeInbound((ByteBuf) channel.readOutbound());
	}

	@Test
	public void packetsRunWithTheSenderOnTheServerAndThePlayerOnTheClient() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("RandomCraft");
		// Discriminator 0 maps TestPacket both ways; without it the codec has no byte for the
		// class.
		channel.pipeline().get(ChannelHandlerRandomCraft.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer sender = new EntityPlayer();
		// The server path is expected to take the sender from this net-handler attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		send(channel, 42);
		assertEquals("server 42 " + sender, TestPacket.ran);
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().side = Side.CLIENT;
		try {
			Minecraft.func_71410_x().field_71439_g = player;
			send(channel, 7);
		} finally {
			FMLCommonHandler.instance().side = Side.SERVER;
		}
		assertEquals("client 7 " + player, TestPacket.ran);
	}
}
