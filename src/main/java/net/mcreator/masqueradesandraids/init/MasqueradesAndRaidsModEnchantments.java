/*
 * Registers the mod's one enchantment as assasins_instinct, built lazily with no slot arguments.
 * Its table check calls get() on item fields, so it must not run before items are registered.
 */
package net.mcreator.masqueradesandraids.init;

import net.mcreator.masqueradesandraids.enchantment.AssasinsInstinctEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasqueradesAndRaidsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"masquerades_and_raids");
	public static final RegistryObject<Enchantment> ASSASINS_INSTINCT = REGISTRY.register("assasins_instinct",
			() -> new AssasinsInstinctEnchantment());
}
