package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import org.junit.Test;

/** Loads the mod on the client side, in a JVM of its own since the mod builds its items once. */
public class ClientLoadTest {

	@Test
	public void clientLoadTakesTheClientProxyAndTheArmourPrefix() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(ClientProxyRandomCraft.class, RandomCraft.proxy.getClass());
		int prefix = ((ItemArmor) mcreator_dga.helmet).renderIndex;
		assertEquals(5, prefix);
		assertEquals("diamondgamerarmour", RenderingRegistry.prefixes.get(prefix));
		assertEquals(prefix, ((ItemArmor) mcreator_dga.boots).renderIndex);
	}
}
