// Stand-in for Minecraft's Blocks: the game is not available here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50080_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50493_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_50072_ = vanilla();
	public static final Block f_50073_ = vanilla();
	public static final Block f_50004_ = vanilla();
	public static final Block f_50746_ = vanilla();

	/**
	 * Each is a plain Block with identical default properties, unlike the game's varied blocks.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
