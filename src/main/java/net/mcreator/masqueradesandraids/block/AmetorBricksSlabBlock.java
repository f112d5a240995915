/*
 * Slab block made from material f_76278_ with m_60913_ values 1.5 and 6, the settings every block
 * class here shares.
 */
package net.mcreator.masqueradesandraids.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AmetorBricksSlabBlock extends SlabBlock {
	public AmetorBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
