/*
 * Record item, with 0 as its first argument, that plays RECORD_DESTRUCTOR; the registry object
 * itself is passed as the supplier, so the sound is resolved only on demand.
 */
package net.mcreator.masqueradesandraids.item;

import net.mcreator.masqueradesandraids.init.MasqueradesAndRaidsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;

public class DestructorMusicDiskItem extends RecordItem {
	public DestructorMusicDiskItem() {
		super(0, MasqueradesAndRaidsModSounds.RECORD_DESTRUCTOR, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
