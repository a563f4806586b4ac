/*
 * JUnit tests that load the mod once through Loader.load in @BeforeClass. They then check the
 * element list, holders and models, the creative tab, armor and pickaxe numbers, the obs portal,
 * furnace results, the obsidian biome and two procedures, using fresh in-memory worlds and
 * players. Loaded static state, such as the holder fields and TabDragonmod.tab, is shared by all
 * tests; helpers build frames, dependency maps and ignite calls.
 */
package net.mcreator.dragonssslimemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.dragonssslimemod.block.*;
import net.mcreator.dragonssslimemod.creativetab.TabDragonmod;
import net.mcreator.dragonssslimemod.item.*;
import net.mcreator.dragonssslimemod.procedure.*;
import net.mcreator.dragonssslimemod.world.WorldObs;
import net.mcreator.dragonssslimemod.world.biome.BiomeObsidianBiom;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class DragonssSlimeModModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void start() throws Exception {
		List<ElementsDragonssSlimeModMod.ModElement> elements = ((DragonssSlimeModMod) Loader.mod).elements.elements;
		// 23 is the number of tagged element classes found at load, so adding or removing one
		// means updating this value.
		assertEquals(23, elements.size());
		// The ids must be strictly increasing, so two elements sharing a sortid fail here even
		// though compareTo would accept them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each holder field must be non-null after loading, meaning its name matched a registered
		// object; the Field's toString is the failure message.
		for (Field holder : Loader.holders)
			assertNotNull(holder.toString(), holder.get(null));
		// Each registered item name needs a model at metadata 0 whose text is name#inventory; for
		// example, key dragonss_slime_mod:kochmasse@0 must give
		// dragonss_slime_mod:kochmasse#inventory.
		Loader.registries.get(Item.class).keySet().forEach(name -> assertEquals(name + "#inventory", "" + ModelLoader.models.get(name + "@0")));
	}

	@Test
	public void tinBlock() {
		Block tin = BlockTin.block;
		assertSame(TabDragonmod.tab, tin.field_149772_a);
		assertSame(Item.func_150898_a(tin), TabDragonmod.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Pieces come in helmet, body, legs, boots order, and reductions needs at least four values.
	 * Durability must be factor times perSlot[i], for example 25 * 16 = 400 for the demonic body.
	 */
	private static void assertArmor(int factor, Item[] pieces, int... reductions) {
		int[] perSlot = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(factor * perSlot[i], pieces[i].func_77612_l());
			assertSame(CreativeTabs.field_78037_j, pieces[i].field_77701_a);
		}
	}

	@Test
	public void demonicArmor() {
		assertArmor(25, new Item[] { ItemDemonic.helmet, ItemDemonic.body, ItemDemonic.legs, ItemDemonic.boots }, 9, 12, 11, 8);
	}

	@Test
	public void obsidianArmorChestplateGivesResistance() {
		assertArmor(250, new Item[] { ItemObsidian.helmet, ItemObsidian.body, ItemObsidian.legs, ItemObsidian.boots }, 7, 10, 9, 6);
		EntityPlayer player = new EntityPlayer(new World());
		// The tick is called directly on a fresh stack, and only the effect's presence is checked,
		// not its length or amplifier.
		ItemObsidian.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemObsidian.body, 1));
		assertNotNull(player.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	public void obsidianPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemObsidianPickaxe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(5, pickaxe.field_77862_b.harvestLevel);
		assertEquals(12000, pickaxe.func_77612_l());
		assertEquals(-3, pickaxe.field_185065_c, 0);
	}

	/** Its inside, 2 wide and 3 tall, starts at (0, 1, 0). */
	private static World frame(EnumFacing right) {
		World world = new World();
		// Only the ring is placed, corners included: i = -1 and 2 along right, j = 0 and 4 upward,
		// so i 0..1 and j 1..3 stay open.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(right, i), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	/**
	 * Each call here uses a new player, so the igniter sits at index 0 of the list, where
	 * field_70461_c points by default. The use targets face UP of (0,0,0), the frame block just
	 * below the inside.
	 */
	private static EnumActionResult ignite(EntityPlayer player, ItemStack igniter) {
		player.field_71071_by.field_70462_a.add(igniter);
		return igniter.func_77973_b().func_180614_a(player, player.field_70170_p, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
	}

	@Test
	public void obsIgniterLightsAPortalToObsAndBack() {
		World world = frame(EnumFacing.SOUTH);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemObs.item, 1);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, igniter));
		assertEquals(1, igniter.func_77952_i());
		for (int z = 0; z < 2; z++)
			for (int y = 1; y < 4; y++)
				assertSame(WorldObs.portal, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
		// func_180634_a acts only when field_72995_K is false, so this loop relies on the new
		// World starting that way: the player goes first to DIMID, then back to 0.
		for (int dimension : new int[] { WorldObs.DIMID, 0 }) {
			WorldObs.portal.func_180634_a(world, new BlockPos(0, 1, 0), WorldObs.portal.func_176223_P(), player);
			assertEquals(dimension, player.field_71093_bK);
		}
	}

	@Test
	public void obsIgniterNeedsEditRightsAndAClosedFrame() {
		World world = frame(EnumFacing.EAST);
		ItemStack igniter = new ItemStack(ItemObs.item, 1);
		// A player refused by func_175151_a must get FAIL without damaging the stack, since the
		// later success leaves func_77952_i at exactly 1.
		assertEquals(EnumActionResult.FAIL, ignite(new EntityPlayer(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
				return false;
			}
		}, igniter));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		// Removing (2,2,0) breaks the side at i = 2, so the ring check fails; the igniter still
		// reports SUCCESS and takes 1 damage, but no portal appears.
		world.func_175698_g(new BlockPos(2, 2, 0));
		assertEquals(EnumActionResult.SUCCESS, ignite(new EntityPlayer(world), igniter));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		// Experience is looked up for the result stack, not the input, and compared exactly.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void furnaceSmeltsTheRawPiecesAndKochmasse() {
		assertSmelts(ItemObsidianhelmeraw.item, ItemObsidian.helmet, 10);
		assertSmelts(ItemRawobsidianchestplate.item, ItemObsidian.body, 1);
		assertSmelts(ItemRawobsidianlegs.item, ItemObsidian.legs, 1);
		assertSmelts(ItemRawobsidianshos.item, ItemObsidian.boots, 10);
		assertSmelts(ItemKochmasse.item, Items.field_151123_aH, 1);
	}

	@Test
	public void obsidianBiom() {
		Biome biome = BiomeObsidianBiom.biome;
		assertSame(Blocks.field_150343_Z, biome.field_76752_A.func_177230_c());
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first WARM entry, so nothing else may add a WARM biome before it
		// during loading.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}

	/**
	 * Reads alternating key and value arguments; an odd count throws
	 * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
	 */
	private static Map<String, Object> dependencies(Object... pairs) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	@Test
	public void refuel() {
		List<String> messages = new ArrayList<>();
		EntityPlayer player = new EntityPlayer(new World()) {
			@Override
			public void func_146105_b(TextComponentString message, boolean actionBar) {
				messages.add(message.func_150265_g());
			}
		};
		ItemStack dust = new ItemStack(ItemDemonicdust.item, 1), tool = new ItemStack(ItemObsidianPickaxe.item, 1);
		player.field_71071_by.field_70462_a.add(dust);
		// Without func_70095_a(true), this call only sends the shown message and leaves the dust
		// in place.
		ProcedureNIGA2.executeProcedure(dependencies("entity", player, "itemstack", tool));
		assertEquals(Collections.singletonList("-1.0Fule is left"), messages);
		player.func_70095_a(true);
		// With the flag set but no itemstack in the map, no dust is taken; with the tool, the one
		// dust goes and Fule reads 99.
		ProcedureNIGA2.executeProcedure(dependencies("entity", player));
		assertEquals(1, dust.func_190916_E());
		ProcedureNIGA2.executeProcedure(dependencies("entity", player, "itemstack", tool));
		assertEquals(0, dust.func_190916_E());
		assertEquals(99, tool.func_77978_p().func_74769_h("Fule"), 0);
	}

	@Test
	public void smeltingMine() {
		World world = new World();
		BlockPos pos = new BlockPos(10, 64, 10);
		ItemStack tool = new ItemStack(ItemObsidianPickaxe.item, 1);
		tool.func_77982_d(new NBTTagCompound());
		tool.func_77978_p().func_74780_a("Fule", 3);
		// The gold ore is mined in a remote world, and the last iron ore finds no Fule left.
		for (Block ore : new Block[] { Blocks.field_150366_p, BlockDemonicORE.block, Blocks.field_150352_o, Blocks.field_150366_p }) {
			// field_72995_K is true only for gold, and each pass sets a fresh ore at the same pos.
			world.field_72995_K = ore == Blocks.field_150352_o;
			world.func_175656_a(pos, ore.func_176223_P());
			ProcedureNewSmelterPickaxe.executeProcedure(dependencies("itemstack", tool, "x", 10, "y", 64, "z", 10, "world", world));
		}
		// Only the two mined ores add entities, each as an EntityItem at x 10 followed by an
		// EntityXPOrb worth 2, so the list holds exactly four.
		assertSame(Blocks.field_150366_p, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, tool.func_77978_p().func_74769_h("Fule"), 0);
		assertEquals(4, world.field_72996_f.size());
		Item[] drops = { Items.field_151042_j, ItemDemonicshard.item };
		for (int i = 0; i < 2; i++) {
			assertSame(drops[i], ((EntityItem) world.field_72996_f.get(2 * i)).func_92059_d().func_77973_b());
			assertEquals(10, world.field_72996_f.get(2 * i).field_70165_t, 0);
			assertEquals(2, ((EntityXPOrb) world.field_72996_f.get(2 * i + 1)).field_70530_e);
		}
	}
}
