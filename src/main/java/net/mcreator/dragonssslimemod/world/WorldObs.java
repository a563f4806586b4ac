/*
 * Adds the Obs dimension under DIMID. initElements queues the portal block and the obs item, init
 * registers the DimensionType and the dimension with Forge, and the client gets the item's
 * inventory model. BlockCustomPortal fills a closed upright Blocks.field_150343_Z frame with its
 * own default state through portalSpawn, and in func_180634_a it switches entities between DIMID
 * and 0.
 */
package net.mcreator.dragonssslimemod.world;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.mcreator.dragonssslimemod.item.ItemObs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class WorldObs extends ElementsDragonssSlimeModMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("dragonss_slime_mod:obs_portal")
	public static final BlockCustomPortal portal = null;

	public WorldObs(ElementsDragonssSlimeModMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemObs().func_77655_b("obs").setRegistryName("obs"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Until init runs, dtype is null, and so is what WorldProviderMod reports.
		dtype = DimensionType.register("obs", "_obs", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemObs.item, 0, new ModelResourceLocation("dragonss_slime_mod:obs", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("obs_portal");
			setRegistryName("obs_portal");
		}

		/**
		 * Fills the air inside an upright obsidian frame around pos, at most 21 by 21.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first; SOUTH is tried only if EAST found no valid frame.
			for (EnumFacing right : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH }) {
				// Drops to the lowest position below pos that still passes func_175623_d; pos just
				// above a frame block gives 1 and keeps corner at pos. If pos fails, corner ends
				// one above it, but frame is then false.
				BlockPos corner = pos.func_177967_a(EnumFacing.DOWN, air(world, pos, EnumFacing.DOWN) - 1);
				corner = corner.func_177967_a(right.func_176734_d(), air(world, corner, right.func_176734_d()) - 1);
				// Both spans run from the corner, along its row and its column; 22 means no bound
				// was found within 21 positions, which the checks below reject.
				int width = air(world, corner, right), height = air(world, corner, EnumFacing.UP);
				boolean frame = world.func_175623_d(pos) && width < 22 && height < 22;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						IBlockState state = world.func_180495_p(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j));
						// Ring corners may hold anything, the other ring cells must be
						// Blocks.field_150343_Z, and inside cells must be Blocks.field_150350_a.
						// For example, an inside 2 wide and 3 tall checks i -1..2 and j -1..3,
						// then fills 6 positions.
						frame &= side && end || (side || end ? state.func_177230_c() == Blocks.field_150343_Z : state.func_177230_c() == Blocks.field_150350_a);
					}
				if (frame) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), func_176223_P());
					return;
				}
			}
		}

		private static int air(World world, BlockPos pos, EnumFacing facing) {
			int count = 0;
			while (count < 22 && world.func_175623_d(pos.func_177967_a(facing, count)))
				count++;
			return count;
		}

		/** Server side, takes the entity to the Obs dimension, or from there back to the overworld. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Any dimension besides DIMID, not only 0, leads to DIMID.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
