/*
 * Plain item with no overrides, listed under creative tab f_40753_ like the other simple items.
 */
package net.mcreator.masqueradesandraids.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AmetorshardItem extends Item {
	public AmetorshardItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
