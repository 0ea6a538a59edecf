/*
 * On the client side the loader puts this subclass in RandomCraft's proxy field, and its
 * registerRenderers hands the render step to each component in the order listed; the tool
 * components' own registerRenderers are empty, so they add nothing.
 */
package mod.mcreator;

public class ClientProxyRandomCraft extends CommonProxyRandomCraft {

	@Override
	public void registerRenderers(RandomCraft randomCraft) {
		// Every component in RandomCraft's field order.
		randomCraft.tabDiamond.registerRenderers();
		randomCraft.diamondgamerPattern.registerRenderers();
		randomCraft.diamondgamerIngot.registerRenderers();
		randomCraft.diamondgamerBlock.registerRenderers();
		randomCraft.diamondgamerIngot2.registerRenderers();
		randomCraft.diamondgamerOre.registerRenderers();
		randomCraft.dga.registerRenderers();
		randomCraft.dGP.registerRenderers();
		randomCraft.dGS.registerRenderers();
		randomCraft.dGAXE.registerRenderers();
		randomCraft.dGSHOVEL.registerRenderers();
		randomCraft.dGH.registerRenderers();
		randomCraft.zSWORD.registerRenderers();
	}

}
