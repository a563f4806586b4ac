// Stand-in for Minecraft's EntityEquipmentSlot, in armor index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The hand slots are absent here, unlike Minecraft, where they come first.
	 */
	FEET, LEGS, CHEST, HEAD
}
