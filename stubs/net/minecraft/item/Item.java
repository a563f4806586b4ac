// Stand-in for Minecraft's Item, with Forge's getToolClasses and onArmorTick.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU;
	private int maxDamage;
	public CreativeTabs field_77701_a;

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/**
	 * The name is ignored here, unlike Minecraft, which keeps it as the item's unlocalized name.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Stand-in for Minecraft's tool material. */
	public static class ToolMaterial {
		public final int harvestLevel, maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
	}
}
