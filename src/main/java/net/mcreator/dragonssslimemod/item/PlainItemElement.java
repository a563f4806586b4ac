/*
 * initElements only queues a supplier, so the Item is built, and the private item field set, when
 * the item registry event calls it. registerModels reads that field and must therefore come
 * afterwards, or it passes null. The name serves as the func_77655_b argument, the registry name
 * and the model path, so kochmasse gets dragonss_slime_mod:kochmasse#inventory.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.creativetab.TabDragonmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a plain item in the Dragonmod tab, with its model, under name.
 */
public abstract class PlainItemElement extends ElementsDragonssSlimeModMod.ModElement {
	private final String name;
	private Item item;

	public PlainItemElement(ElementsDragonssSlimeModMod instance, int sortid, String name) {
		super(instance, sortid);
		this.name = name;
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b(name).setRegistryName(name).func_77637_a(TabDragonmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragonss_slime_mod:" + name, "inventory"));
	}
}
