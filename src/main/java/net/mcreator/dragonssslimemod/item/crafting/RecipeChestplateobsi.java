/*
 * Adds one furnace recipe at initialization: a single ItemRawobsidianchestplate smelts into the
 * chestplate from ItemObsidian and grants 1 experience.
 */
package net.mcreator.dragonssslimemod.item.crafting;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemObsidian;
import net.mcreator.dragonssslimemod.item.ItemRawobsidianchestplate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class RecipeChestplateobsi extends ElementsDragonssSlimeModMod.ModElement {
	public RecipeChestplateobsi(ElementsDragonssSlimeModMod instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, because both stacks read static holder fields
		// that are filled at registration.
		GameRegistry.addSmelting(new ItemStack(ItemRawobsidianchestplate.item, 1),
				new ItemStack(ItemObsidian.body, 1), 1F);
	}
}
