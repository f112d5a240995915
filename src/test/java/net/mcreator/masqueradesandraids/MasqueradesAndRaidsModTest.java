/*
 * JUnit tests that load the mod once, then check the shared static registries: entry counts, a
 * block item's block and tab, the masks' slot and enchantability, the enchantment's protection and
 * compatibility, the disc's sound and the painting's size.
 */
package net.mcreator.masqueradesandraids;

import static net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.masqueradesandraids.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MasqueradesAndRaidsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries are static, so every test reads the same loaded
		// objects.
		FMLJavaModLoadingContext.load(MasqueradesAndRaidsMod.class.getName());
	}

	@Test
	public void loadingFillsEveryRegistry() {
		// Sizes follow the loader's registry order: 8 blocks, 17 items, then one each of sounds,
		// enchantments and painting variants.
		assertEquals(List.of(8, 17, 1, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size(), ENCHANTMENTS.size(),
				PAINTING_VARIANTS.size()));
	}

	@Test
	public void blockItemPlacesItsBlockFromBuildingBlocksTab() {
		BlockItem pillar = (BlockItem) AMETOR_PILLAR.get();
		assertSame(MasqueradesAndRaidsModBlocks.AMETOR_PILLAR.get(), pillar.m_40614_());
		// The block item sits in tab f_40749_, unlike the plain items' f_40753_.
		assertSame(CreativeModeTab.f_40749_, pillar.m_41471_());
	}

	@Test
	public void masksAreWornOnTheHeadAndTakeAssassinsInstinct() {
		Enchantment instinct = MasqueradesAndRaidsModEnchantments.ASSASINS_INSTINCT.get();
		for (Item mask : List.of(MASKAKSLOLOTL_HELMET.get(), MASK_FOX_HELMET.get(), MASK_WARDEN_HELMET.get(),
				MASK_BUNNY_HELMET.get(), MASK_CROWN_HELMET.get())) {
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) mask).m_40402_());
			assertTrue(instinct.canApplyAtEnchantingTable(new ItemStack(mask)));
		}
		// The shard, which is not armor, must be refused by the same check.
		assertFalse(instinct.canApplyAtEnchantingTable(new ItemStack(AMETORSHARD.get())));
	}

	@Test
	public void assassinsInstinctProtectsByLevelAndRefusesProtections() {
		Enchantment instinct = MasqueradesAndRaidsModEnchantments.ASSASINS_INSTINCT.get();
		// Protection equals the level: level 3 against f_19318_ gives 3.
		assertEquals(3, instinct.m_7205_(3, DamageSource.f_19318_));
		// m_44695_ needs both sides to agree, so instinct must refuse itself, f_44965_, f_44966_
		// and f_44968_, yet accept f_44967_.
		for (Enchantment other : List.of(instinct, Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_))
			assertFalse(instinct.m_44695_(other));
		assertTrue(instinct.m_44695_(Enchantments.f_44967_));
	}

	@Test
	public void musicDiscPlaysDestructor() {
		assertSame(MasqueradesAndRaidsModSounds.RECORD_DESTRUCTOR.get(), ((RecordItem) DESTRUCTOR_MUSIC_DISK.get()).m_43051_());
	}

	@Test
	public void paintingIs64By64() {
		assertEquals(64, MasqueradesAndRaidsModPaintings.BOYKISSER.get().m_218908_());
		assertEquals(64, MasqueradesAndRaidsModPaintings.BOYKISSER.get().m_218909_());
	}
}
