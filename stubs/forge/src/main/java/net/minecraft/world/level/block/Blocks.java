// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50080_ = new Block("minecraft:obsidian");
	public static final Block f_50652_ = new Block("minecraft:cobblestone");
	public static final Block f_50184_ = new Block("minecraft:chain");
}
