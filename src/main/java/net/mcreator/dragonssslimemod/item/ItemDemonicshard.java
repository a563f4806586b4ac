/*
 * Declares the plain item demonicshard with sortid 52 through PlainItemElement; item stays null
 * until Forge injects the registered dragonss_slime_mod:demonicshard object.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ItemDemonicshard extends PlainItemElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:demonicshard")
	public static final Item item = null;

	public ItemDemonicshard(ElementsDragonssSlimeModMod instance) {
		super(instance, 52, "demonicshard");
	}
}
