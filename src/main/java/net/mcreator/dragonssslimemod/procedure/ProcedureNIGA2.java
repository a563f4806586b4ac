/*
 * Charges or reports a "Fule" value stored as a double in an item stack's NBT tag. When
 * entity.func_70093_af() is true, a player has ItemDemonicdust and Fule is below 500, one dust is
 * taken and Fule rises by 100. Otherwise a player is shown the current Fule. A stack with no tag
 * at all counts as -1.
 */
package net.mcreator.dragonssslimemod.procedure;

import java.util.Map;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemDemonicdust;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ProcedureNIGA2 extends ElementsDragonssSlimeModMod.ModElement {
	public ProcedureNIGA2(ElementsDragonssSlimeModMod instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged to stderr and the procedure returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NIGA2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NIGA2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70093_af()) {
			if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDemonicdust.item, 1))))
					&& (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) < 500))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(ItemDemonicdust.item, -1, 1, null);
				double fule = (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) + 100;
				// Creates a tag first when none exists, so the write below has a compound to store
				// into.
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("Fule", fule);
			}
		} else {
			if (entity instanceof EntityPlayer) {
				// Sent only when field_72995_K is false. The double prints directly before the
				// text, giving for example "99.0Fule is left", and is passed with true to
				// func_146105_b.
				if (!entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) + "Fule is left"), true);
				}
			}
		}
	}
}
