/*
 * Stair block taking its base state lazily from AMETORBRICKS's m_49966_, so that block is looked
 * up only when the state is needed, not while this constructor runs.
 */
package net.mcreator.masqueradesandraids.block;

import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class AmetorbricksstairsBlock extends StairBlock {
	public AmetorbricksstairsBlock() {
		super(() -> MasqueradesAndRaidsModBlocks.AMETORBRICKS.get().m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
