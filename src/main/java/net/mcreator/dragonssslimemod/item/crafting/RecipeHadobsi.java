/*
 * Adds one furnace recipe at initialization: a single ItemObsidianhelmeraw smelts into the helmet
 * from ItemObsidian.
 */
package net.mcreator.dragonssslimemod.item.crafting;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemObsidian;
import net.mcreator.dragonssslimemod.item.ItemObsidianhelmeraw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class RecipeHadobsi extends ElementsDragonssSlimeModMod.ModElement {
	public RecipeHadobsi(ElementsDragonssSlimeModMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 10, ten times the value used by the chestplate and leggings
		// recipes; it relies on holder fields that are filled at registration.
		GameRegistry.addSmelting(new ItemStack(ItemObsidianhelmeraw.item, 1),
				new ItemStack(ItemObsidian.helmet, 1), 10F);
	}
}
