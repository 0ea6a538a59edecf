// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** The game's objects by numeric id, each with its name. */
public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<>();
	public final Map<Integer, String> names = new TreeMap<>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}
}
