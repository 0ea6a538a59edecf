// Stand-in for Minecraft 1.7.10 with Forge/FML, not the game.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
