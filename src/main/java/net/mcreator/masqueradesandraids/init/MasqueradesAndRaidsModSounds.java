/*
 * Registers one sound event, record.destructor. The ResourceLocation given to SoundEvent repeats
 * this register's namespace and entry name by hand, so the event's own id matches its registry id
 * only while both places are edited together.
 */
package net.mcreator.masqueradesandraids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasqueradesAndRaidsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"masquerades_and_raids");
	public static final RegistryObject<SoundEvent> RECORD_DESTRUCTOR = REGISTRY.register("record.destructor",
			() -> new SoundEvent(new ResourceLocation("masquerades_and_raids", "record.destructor")));
}
