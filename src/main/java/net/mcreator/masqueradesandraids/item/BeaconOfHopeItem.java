/*
 * Plain item in creative tab f_40753_; all its behaviour comes from Item unchanged.
 */
package net.mcreator.masqueradesandraids.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BeaconOfHopeItem extends Item {
	public BeaconOfHopeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
