/*
 * Rotated pillar block with the shared material f_76278_ and m_60913_ values 1.5 and 6, overriding
 * nothing.
 */
package net.mcreator.masqueradesandraids.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class AmetorPillarBlock extends RotatedPillarBlock {
	public AmetorPillarBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
