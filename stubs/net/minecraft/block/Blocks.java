// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain name strings here; in Minecraft these fields hold Block objects.
	 */
	public static final String field_150339_S = "iron_block";
	public static final String field_150484_ah = "diamond_block";
}
