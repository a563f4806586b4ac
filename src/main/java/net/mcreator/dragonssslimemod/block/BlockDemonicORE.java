/*
 * Adds the block demonicore, built from BlockTin.BlockCustom, and an ItemBlock for it, then gives
 * that item the inventory model dragonss_slime_mod:demonicore on the client. Forge fills the
 * static block field only after the block registry event, and both the item supplier and
 * registerModels read it.
 */
package net.mcreator.dragonssslimemod.block;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class BlockDemonicORE extends ElementsDragonssSlimeModMod.ModElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonicore")
	public static final Block block = null;

	public BlockDemonicORE(ElementsDragonssSlimeModMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockTin.BlockCustom().func_149663_c("demonicore").setRegistryName("demonicore"));
		// This supplier dereferences block when it is called, so it must run after the block
		// registry event; before that, block is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dragonss_slime_mod:demonicore", "inventory"));
	}
}
