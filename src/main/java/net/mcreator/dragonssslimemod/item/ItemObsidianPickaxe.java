/*
 * Registers a single pickaxe item built on a custom tool material and binds it to its inventory
 * model. Forge fills the static item field from the registry name, and registerModels reads that
 * field.
 */
package net.mcreator.dragonssslimemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsDragonssSlimeModMod.ModElement {

	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidian_pickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsDragonssSlimeModMod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 5, 12000 uses, efficiency 18, extra
		// damage 0 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_PICKAXE", 5, 12000, 18f, 0f, 20)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 to the "inventory" variant, which relies on the holder
		// field already being set.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dragonss_slime_mod:obsidian_pickaxe", "inventory"));
	}
}
