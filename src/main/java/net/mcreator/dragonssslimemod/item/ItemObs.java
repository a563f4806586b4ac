/*
 * An item that, when used on a block, tries to open a portal in the space next to the clicked
 * face. It stacks to 1 and has 64 durability, so it allows 64 uses. The portal itself is built by
 * WorldObs.portal.portalSpawn, which is only called when that space is air.
 */
package net.mcreator.dragonssslimemod.item;

import net.mcreator.dragonssslimemod.world.WorldObs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemObs extends Item {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:obs")
	public static final Item item = null;

	public ItemObs() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts from the clicked block to the neighbouring cell on the hit face, so the portal
		// never replaces the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Stops before any damage if the player may not edit that position.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldObs.portal.portalSpawn(world, pos);
		// Durability is spent whenever the edit check passes, even when the target was not air and
		// no portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
