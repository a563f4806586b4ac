// Stand-in for Minecraft's ItemPickaxe, with ItemTool's fields.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * getToolClasses stays empty here, while Forge's pickaxe reports the pickaxe tool class.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.maxUses);
	}
}
