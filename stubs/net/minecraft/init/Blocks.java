// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are plain Blocks; Minecraft uses air and ore subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150366_p = new Block(Material.field_151576_e).setRegistryName("minecraft:iron_ore");
	public static final Block field_150352_o = new Block(Material.field_151576_e).setRegistryName("minecraft:gold_ore");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
}
