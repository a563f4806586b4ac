/*
 * Adds one furnace recipe at initialization: a single ItemRawobsidianshos smelts into the boots
 * from ItemObsidian.
 */
package net.mcreator.dragonssslimemod.item.crafting;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemObsidian;
import net.mcreator.dragonssslimemod.item.ItemRawobsidianshos;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class RecipeShos extends ElementsDragonssSlimeModMod.ModElement {
	public RecipeShos(ElementsDragonssSlimeModMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 10 experience, matching the helmet recipe; the holder fields it reads must be
		// filled by registration before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawobsidianshos.item, 1),
				new ItemStack(ItemObsidian.boots, 1), 10F);
	}
}
