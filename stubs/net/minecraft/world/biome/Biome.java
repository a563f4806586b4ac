// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Each list starts with one vanilla entry. */
	public final List<Object> field_76761_J = entry(), field_76762_K = entry(), field_76755_L = entry(), field_82914_M = entry();

	/**
	 * The properties are ignored here, as each BiomeProperties setter drops its value, while
	 * Minecraft's biome takes its name, temperature and the rest from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	private static List<Object> entry() {
		return new ArrayList<>(Collections.singleton(new Object()));
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float currentTemperature);

	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
