// Stand-in for Minecraft's WorldGenMegaPineTree.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * Both flags are ignored, unlike Minecraft's.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
	}
}
