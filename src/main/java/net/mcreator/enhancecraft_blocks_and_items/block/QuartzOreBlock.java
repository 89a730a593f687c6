/*
 * Defines one plain block built from fixed properties, including the pair 1.5 and 3, registered as
 * quartz_ore, with no behavior added beyond Block.
 */
package net.mcreator.enhancecraft_blocks_and_items.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 3f)
				.m_60999_());
		setRegistryName("quartz_ore");
	}
}
