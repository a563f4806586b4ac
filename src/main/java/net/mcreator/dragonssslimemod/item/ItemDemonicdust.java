/*
 * Declares the plain item demonicdust, sortid 51, through PlainItemElement; the static item field
 * is null until Forge fills it from dragonss_slime_mod:demonicdust after registration.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemDemonicdust extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonicdust")
	public static final Item item = null;

	public ItemDemonicdust(ElementsDragonssSlimeModMod instance) {
		super(instance, 51, "demonicdust");
	}
}
