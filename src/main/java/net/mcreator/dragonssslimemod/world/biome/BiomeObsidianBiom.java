/*
 * Registers a biome whose surface and filler blocks are both obsidian, with its decorator counts
 * mostly zeroed and all four of its creature spawn lists emptied, so no mobs are added to it by
 * those lists. init adds it as a possible player spawn biome and as a WARM biome with weight 10.
 * It reads the injected `biome` field, so it must run after biome registration, when that field is
 * no longer null. On the client the grass, foliage and sky colours are fixed at opaque black, and
 * every tree it generates is a mega pine.
 */
package net.mcreator.dragonssslimemod.world.biome;

import java.util.Random;

import net.mcreator.dragonssslimemod.ElementsDragonssSlimeModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonssSlimeModMod.ModElement.Tag
public class BiomeObsidianBiom extends ElementsDragonssSlimeModMod.ModElement {
	@GameRegistry.ObjectHolder("dragonss_slime_mod:obsidian_biom")
	public static final BiomeGenCustom biome = null;

	public BiomeObsidianBiom(ElementsDragonssSlimeModMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls pass the registry-injected instance, not a fresh BiomeGenCustom, so the world
		// generator uses the same object that was registered.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Obsidian Biom").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-6750208).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("obsidian_biom");
			// Top and filler blocks are both the default obsidian state, so the upper terrain
			// layers are obsidian.
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();
			// These decorator counts allow one tree attempt and four each of two plant features
			// per chunk, and switch the remaining listed features off.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists removes the inherited default spawns for monsters,
			// creatures, water creatures and cave creatures.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -16777216 is 0xFF000000, full alpha with zero RGB, i.e. black regardless of
			// position; the two overrides below return the same value.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand, so every tree attempt in this biome produces a mega pine.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
