/*
 * Declares the plain item kochmasse with sortid 3 through PlainItemElement; Forge fills item from
 * dragonss_slime_mod:kochmasse only once item registration has run.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemKochmasse extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:kochmasse")
	public static final Item item = null;

	public ItemKochmasse(ElementsDragonssSlimeModMod instance) {
		super(instance, 3, "kochmasse");
	}
}
