// Stand-in for the host, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)),
			f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_49990_ = new Block(Properties.m_60939_(Material.f_76305_)) {
				// Ignores the state; a real liquid block's fluid follows its level.
				public FluidState m_5888_(BlockState state) {
					return Fluids.f_76193_.m_76145_();
				}
			};
}
