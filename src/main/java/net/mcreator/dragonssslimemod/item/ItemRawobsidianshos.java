/*
 * Declares the plain item rawobsidianshos with sortid 10 through PlainItemElement; item is null
 * until Forge injects dragonss_slime_mod:rawobsidianshos after the item registry event.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemRawobsidianshos extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:rawobsidianshos")
	public static final Item item = null;

	public ItemRawobsidianshos(ElementsDragonssSlimeModMod instance) {
		super(instance, 10, "rawobsidianshos");
	}
}
