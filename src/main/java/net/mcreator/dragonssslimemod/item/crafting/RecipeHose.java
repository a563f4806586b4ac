/*
 * Adds one furnace recipe at initialization: a single ItemRawobsidianlegs smelts into the leggings
 * from ItemObsidian.
 */
package net.mcreator.dragonssslimemod.item.crafting;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemObsidian;
import net.mcreator.dragonssslimemod.item.ItemRawobsidianlegs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class RecipeHose extends ElementsDragonssSlimeModMod.ModElement {
	public RecipeHose(ElementsDragonssSlimeModMod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1 experience per smelt, and reads holder fields that must already be set, which
		// is why this runs in init and not at construction.
		GameRegistry.addSmelting(new ItemStack(ItemRawobsidianlegs.item, 1),
				new ItemStack(ItemObsidian.legs, 1), 1F);
	}
}
