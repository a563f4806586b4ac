// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	/**
	 * Only double tags are kept here, unlike Minecraft's compound.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
