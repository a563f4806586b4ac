// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>(Collections.singletonMap(0, new DimensionType()));

	/**
	 * An id already in use is overwritten here, where Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("No dimension " + id);
		return dimensions.get(id);
	}
}
