/*
 * Spends stored "Fule" to turn the block at x, y, z into a dropped item. When the stack's Fule is
 * above 0, the block at that position is compared in turn with Blocks.field_150366_p,
 * Blocks.field_150352_o and BlockDemonicORE. On a match, one Fule is deducted, func_175698_g is
 * called on the position, and the matching item and a 2-point experience orb are spawned there.
 * The Fule value is the same tag that ProcedureNIGA2 adds to.
 */
package net.mcreator.dragonssslimemod.procedure;

import java.util.Map;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.block.BlockDemonicORE;
import net.mcreator.dragonssslimemod.item.ItemDemonicshard;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class ProcedureNewSmelterPickaxe extends ElementsDragonssSlimeModMod.ModElement {
	public ProcedureNewSmelterPickaxe(ElementsDragonssSlimeModMod instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys must be present; a missing one is logged to stderr and the method
		// returns before it touches the world.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NewSmelterPickaxe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NewSmelterPickaxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NewSmelterPickaxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NewSmelterPickaxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NewSmelterPickaxe!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting an Object to int needs the map value to be an Integer; any other boxed type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A stack without a tag reads -1 and never passes. This fuel check runs only once, even
		// though up to three branches below may each deduct one.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) > 0)) {
			// Comparing the block of the current state with the block of the default state matches
			// any state of that block type.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				// Worked example: Fule 99 becomes 98. The tag creation just above cannot trigger
				// here, because the outer check already needed a tag.
				itemstack.func_77978_p().func_74780_a("Fule", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) - 1);
				// The position is changed before the drop is spawned. The two later checks read
				// the position again, so they see the block left by this call.
				world.func_175698_g(new BlockPos(x, y, z));
				if (!world.field_72995_K) {
					// The drop spawns at the block's integer corner coordinates, only when
					// field_72995_K is false, and func_174867_a is given 10.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			// Same steps as the branch above, for Blocks.field_150352_o, dropping one
			// Items.field_151043_k.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("Fule", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) - 1);
				world.func_175698_g(new BlockPos(x, y, z));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			// Same steps for BlockDemonicORE, dropping one ItemDemonicshard and deducting one more
			// Fule if this branch also matches.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockDemonicORE.block.func_176223_P().func_177230_c())) {
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("Fule", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Fule") : -1) - 1);
				world.func_175698_g(new BlockPos(x, y, z));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicshard.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
		}
	}
}
