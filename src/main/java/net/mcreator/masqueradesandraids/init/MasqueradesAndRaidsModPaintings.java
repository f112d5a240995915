/*
 * Registers one painting variant, boykisser, sized 64 by 64. Painting dimensions are given in
 * pixels, so at 16 pixels per block this painting covers four by four blocks.
 */
package net.mcreator.masqueradesandraids.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasqueradesAndRaidsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"masquerades_and_raids");
	public static final RegistryObject<PaintingVariant> BOYKISSER = REGISTRY.register("boykisser",
			() -> new PaintingVariant(64, 64));
}
