/*
 * Creates the creative tab tabdragonmod in initElements and keeps it in the static tab field,
 * which item suppliers read later when the item registry event runs. The stack returned by
 * func_78016_d holds one of BlockTin's item, looked up again on each call.
 */
package net.mcreator.dragonssslimemod.creativetab;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.block.BlockTin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class TabDragonmod extends ElementsDragonssSlimeModMod.ModElement {
	public static CreativeTabs tab;

	public TabDragonmod(ElementsDragonssSlimeModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdragonmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Item.func_150898_a(BlockTin.block), 1);
			}
		};
	}
}
