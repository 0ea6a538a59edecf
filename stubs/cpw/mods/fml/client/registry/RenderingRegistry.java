// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	/** Armour texture prefixes by index; the game has five of its own. */
	public static final List<String> prefixes = new ArrayList<>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}
}
