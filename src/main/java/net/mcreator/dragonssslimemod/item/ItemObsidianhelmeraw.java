/*
 * Declares the plain item obsidianhelmeraw with sortid 7 through PlainItemElement; sortids must
 * stay unique, and item is null until Forge injects dragonss_slime_mod:obsidianhelmeraw.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemObsidianhelmeraw extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidianhelmeraw")
	public static final Item item = null;

	public ItemObsidianhelmeraw(ElementsDragonssSlimeModMod instance) {
		super(instance, 7, "obsidianhelmeraw");
	}
}
