// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Worlds are not modelled, only the dimension. */
	public Entity func_184204_a(int dimension) {
		DimensionManager.getProviderType(dimension);
		// This stub sets the dimension even in a remote world; Minecraft moves nothing there.
		field_71093_bK = dimension;
		return this;
	}
}
