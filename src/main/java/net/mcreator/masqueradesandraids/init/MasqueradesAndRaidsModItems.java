/*
 * Declares the item register: five mask helmets, four other standalone items, and a block item for
 * each of the eight registered blocks. The block items go through block(), which takes each name
 * from the block's registered id, so an item and its block share that name, and puts them all in
 * the same creative tab. The five helmet fields are also read by the enchantment's table check, so
 * renaming or removing one changes which helmets it accepts.
 */
package net.mcreator.masqueradesandraids.init;

import net.mcreator.masqueradesandraids.item.AmetorHeartItem;
import net.mcreator.masqueradesandraids.item.AmetorshardItem;
import net.mcreator.masqueradesandraids.item.BeaconOfHopeItem;
import net.mcreator.masqueradesandraids.item.DestructorMusicDiskItem;
import net.mcreator.masqueradesandraids.item.MaskBunnyItem;
import net.mcreator.masqueradesandraids.item.MaskCrownItem;
import net.mcreator.masqueradesandraids.item.MaskFoxItem;
import net.mcreator.masqueradesandraids.item.MaskWardenItem;
import net.mcreator.masqueradesandraids.item.MaskakslolotlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasqueradesAndRaidsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"masquerades_and_raids");
	/**
	 * Helmet is a nested type of the mask item class; this field is one of the five the
	 * enchantment compares against at the enchanting table.
	 */
	public static final RegistryObject<Item> MASKAKSLOLOTL_HELMET = REGISTRY.register("maskakslolotl_helmet",
			() -> new MaskakslolotlItem.Helmet());
	public static final RegistryObject<Item> AMETORSHARD = REGISTRY.register("ametorshard", () -> new AmetorshardItem());
	public static final RegistryObject<Item> AMETORBRICKSSTAIRS = block(MasqueradesAndRaidsModBlocks.AMETORBRICKSSTAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETORBRICKS = block(MasqueradesAndRaidsModBlocks.AMETORBRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETORBRICKSWALL = block(MasqueradesAndRaidsModBlocks.AMETORBRICKSWALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETOR_GUILDED = block(MasqueradesAndRaidsModBlocks.AMETOR_GUILDED,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETOR_PILLAR = block(MasqueradesAndRaidsModBlocks.AMETOR_PILLAR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETOR_CHISELED = block(MasqueradesAndRaidsModBlocks.AMETOR_CHISELED,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_AMETOR = block(MasqueradesAndRaidsModBlocks.BLOCK_OF_AMETOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MASK_FOX_HELMET = REGISTRY.register("mask_fox_helmet",
			() -> new MaskFoxItem.Helmet());
	public static final RegistryObject<Item> AMETOR_BRICKS_SLAB = block(MasqueradesAndRaidsModBlocks.AMETOR_BRICKS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MASK_WARDEN_HELMET = REGISTRY.register("mask_warden_helmet",
			() -> new MaskWardenItem.Helmet());
	public static final RegistryObject<Item> MASK_BUNNY_HELMET = REGISTRY.register("mask_bunny_helmet",
			() -> new MaskBunnyItem.Helmet());
	public static final RegistryObject<Item> MASK_CROWN_HELMET = REGISTRY.register("mask_crown_helmet",
			() -> new MaskCrownItem.Helmet());
	public static final RegistryObject<Item> AMETOR_HEART = REGISTRY.register("ametor_heart", () -> new AmetorHeartItem());
	public static final RegistryObject<Item> DESTRUCTOR_MUSIC_DISK = REGISTRY.register("destructor_music_disk",
			() -> new DestructorMusicDiskItem());
	public static final RegistryObject<Item> BEACON_OF_HOPE = REGISTRY.register("beacon_of_hope",
			() -> new BeaconOfHopeItem());

	/**
	 * Takes the block's RegistryObject rather than the block itself because get() is called only
	 * inside the supplier, after blocks exist; calling block.get() while this class loads would
	 * fail, since the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's registered id through m_135815_ rather than
		// written out, so renaming a block in the block register renames its item too.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
