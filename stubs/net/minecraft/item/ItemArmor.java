// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final int field_77879_b;

	/**
	 * The render index is ignored here, unlike Minecraft's ItemArmor, which keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.reductions[slot.ordinal()];
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()]);
	}

	/** Stand-in for Minecraft's armor material: the durability factor and the reductions by armor index. */
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
