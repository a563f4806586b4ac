/*
 * Declares the plain item rawobsidianchestplate with sortid 8 through PlainItemElement; item holds
 * the registered dragonss_slime_mod:rawobsidianchestplate only after Forge's item registration and
 * is null before it.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemRawobsidianchestplate extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:rawobsidianchestplate")
	public static final Item item = null;

	public ItemRawobsidianchestplate(ElementsDragonssSlimeModMod instance) {
		super(instance, 8, "rawobsidianchestplate");
	}
}
