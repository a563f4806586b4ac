// Stand-in for Minecraft's InventoryPlayer; metadata and tags are not modelled.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() > 0)
				return true;
		return false;
	}

	/**
	 * A maxCount at or below zero removes nothing; Minecraft counts at zero and clears all below.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			for (; held.func_77973_b() == item && held.func_190916_E() > 0 && removed < maxCount; removed++)
				held.func_190918_g(1);
		return removed;
	}
}
