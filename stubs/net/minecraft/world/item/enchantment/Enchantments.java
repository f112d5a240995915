// Game stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = armor(), f_44966_ = armor(), f_44967_ = armor(), f_44968_ = armor();

	private static Enchantment armor() {
		// All four share rarity, category and null slots, unlike the game's separate enchantments.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, null) {
		};
	}
}
