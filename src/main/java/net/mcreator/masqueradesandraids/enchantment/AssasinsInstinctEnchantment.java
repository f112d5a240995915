/*
 * Defines an enchantment for head armor that the enchanting table offers only on the mod's five
 * mask helmets. Its numeric hook returns the level unchanged, it refuses to combine with itself or
 * three listed enchantments, and its last two hooks always return true.
 */
package net.mcreator.masqueradesandraids.enchantment;

import java.util.List;

import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AssasinsInstinctEnchantment extends Enchantment {
	public AssasinsInstinctEnchantment(EquipmentSlot... slots) {
		// The enchantment register calls this constructor with no arguments, so slots is an empty
		// array here.
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Returns the level as is, whatever the damage source: level 3 gives 3.
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Denies compatibility with this same instance and with the three listed enchantments;
		// every other enchantment passes.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(MasqueradesAndRaidsModItems.MASKAKSLOLOTL_HELMET.get(), MasqueradesAndRaidsModItems.MASK_FOX_HELMET.get(), MasqueradesAndRaidsModItems.MASK_WARDEN_HELMET.get(), MasqueradesAndRaidsModItems.MASK_BUNNY_HELMET.get(), MasqueradesAndRaidsModItems.MASK_CROWN_HELMET.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
