// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the host (the launcher) before the mod is constructed. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The program's own side: the client (which also hosts single player) or a dedicated server. */
	public Side getSide() {
		return side;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
