// Stand-in for Minecraft's CreativeTabs; the vanilla tabs' icons are not modelled.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
	}

	/**
	 * Abstract in Minecraft; in this stub it always returns an empty stack.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
