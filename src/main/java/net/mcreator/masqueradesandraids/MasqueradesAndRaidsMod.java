/*
 * Mod entry point with the id masquerades_and_raids: its constructor fetches the mod event bus and
 * hands it to the five deferred registers for sounds, blocks, items, enchantments and paintings.
 * Nothing is built here; each register's entries are created later, when the loader fills the
 * matching registry.
 */
package net.mcreator.masqueradesandraids;

import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModBlocks;
import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModEnchantments;
import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModItems;
import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModPaintings;
import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masquerades_and_raids")
public class MasqueradesAndRaidsMod {
	public MasqueradesAndRaidsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasqueradesAndRaidsModSounds.REGISTRY.register(bus);
		MasqueradesAndRaidsModBlocks.REGISTRY.register(bus);
		MasqueradesAndRaidsModItems.REGISTRY.register(bus);
		MasqueradesAndRaidsModEnchantments.REGISTRY.register(bus);
		MasqueradesAndRaidsModPaintings.REGISTRY.register(bus);
	}
}
