// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add(target);
	}
}
