// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** A loot table; the game fills chests from the tables that getInfo keeps by category. */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> tables = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ChestGenHooks(category));
		return tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
