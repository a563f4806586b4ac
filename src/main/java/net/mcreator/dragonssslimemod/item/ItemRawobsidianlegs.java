/*
 * Declares the plain item rawobsidianlegs with sortid 9 through PlainItemElement; the holder name
 * must equal the mod id plus the name passed to super, or item stays null.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemRawobsidianlegs extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:rawobsidianlegs")
	public static final Item item = null;

	public ItemRawobsidianlegs(ElementsDragonssSlimeModMod instance) {
		super(instance, 9, "rawobsidianlegs");
	}
}
