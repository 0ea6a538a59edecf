/*
 * Proxy used on the server side; its renderer hook, which RandomCraft.preInit calls, does nothing.
 */
package mod.mcreator;

public class CommonProxyRandomCraft {
	
	public void registerRenderers(RandomCraft randomCraft) {
	}
	
}
