/*
 * Declares the mod's block register under the namespace "masquerades_and_raids" and queues eight
 * blocks into it. Each entry holds a supplier rather than a block, so the block objects are built
 * only when Forge fires registration for this register, and a RegistryObject's get() works only
 * after that. The item register reuses these fields to create a matching block item for each,
 * relying on blocks being registered before items.
 */
package net.mcreator.masqueradesandraids.init;

import net.mcreator.masqueradesandraids.block.AmetorBricksSlabBlock;
import net.mcreator.masqueradesandraids.block.AmetorChiseledBlock;
import net.mcreator.masqueradesandraids.block.AmetorGuildedBlock;
import net.mcreator.masqueradesandraids.block.AmetorPillarBlock;
import net.mcreator.masqueradesandraids.block.AmetorbricksBlock;
import net.mcreator.masqueradesandraids.block.AmetorbricksstairsBlock;
import net.mcreator.masqueradesandraids.block.AmetorbrickswallBlock;
import net.mcreator.masqueradesandraids.block.BlockOfAmetorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasqueradesAndRaidsModBlocks {
	/**
	 * This namespace string has to match the one used by the item register, so that each block and
	 * its block item end up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"masquerades_and_raids");
	public static final RegistryObject<Block> AMETORBRICKSSTAIRS = REGISTRY.register("ametorbricksstairs",
			() -> new AmetorbricksstairsBlock());
	public static final RegistryObject<Block> AMETORBRICKS = REGISTRY.register("ametorbricks", () -> new AmetorbricksBlock());
	public static final RegistryObject<Block> AMETORBRICKSWALL = REGISTRY.register("ametorbrickswall", () -> new AmetorbrickswallBlock());
	public static final RegistryObject<Block> AMETOR_GUILDED = REGISTRY.register("ametor_guilded", () -> new AmetorGuildedBlock());
	public static final RegistryObject<Block> AMETOR_PILLAR = REGISTRY.register("ametor_pillar", () -> new AmetorPillarBlock());
	public static final RegistryObject<Block> AMETOR_CHISELED = REGISTRY.register("ametor_chiseled", () -> new AmetorChiseledBlock());
	public static final RegistryObject<Block> BLOCK_OF_AMETOR = REGISTRY.register("block_of_ametor", () -> new BlockOfAmetorBlock());
	public static final RegistryObject<Block> AMETOR_BRICKS_SLAB = REGISTRY.register("ametor_bricks_slab",
			() -> new AmetorBricksSlabBlock());
}
