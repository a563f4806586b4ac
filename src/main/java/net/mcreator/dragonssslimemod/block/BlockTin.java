/*
 * Registers a rock-type block under the registry name "tin" plus an item form of it, and on the
 * client binds that item to an inventory model. initElements queues suppliers, not instances, so
 * nothing is built until the registries run them. The static `block` field is filled by the
 * registry by name and is null before that. The item supplier and registerModels both read it, so
 * they only work after the block is registered.
 */
package net.mcreator.dragonssslimemod.block;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.creativetab.TabDragonmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class BlockTin extends ElementsDragonssSlimeModMod.ModElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:tin")
	public static final Block block = null;

	public BlockTin(ElementsDragonssSlimeModMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tin"));
		// Reads the injected `block` field, so this supplier must not run before block
		// registration; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers this block because it has no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dragonss_slime_mod:tin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Each supplier call builds a fresh instance; the chained settings fix its translation
			// key, sounds, hardness 1.0, blast resistance 10, light and creative tab.
			super(Material.field_151576_e);
			func_149663_c("tin");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabDragonmod.tab);
		}
	}
}
