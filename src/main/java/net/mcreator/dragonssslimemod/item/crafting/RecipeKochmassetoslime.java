/*
 * Adds one furnace recipe at initialization: a single ItemKochmasse smelts into one
 * Items.field_151123_aH.
 */
package net.mcreator.dragonssslimemod.item.crafting;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemKochmasse;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class RecipeKochmassetoslime extends ElementsDragonssSlimeModMod.ModElement {
	public RecipeKochmassetoslime(ElementsDragonssSlimeModMod instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1 experience per smelt; ItemKochmasse.item must already be registered when init
		// runs, since the stack is built from that field.
		GameRegistry.addSmelting(new ItemStack(ItemKochmasse.item, 1),
				new ItemStack(Items.field_151123_aH, 1), 1F);
	}
}
