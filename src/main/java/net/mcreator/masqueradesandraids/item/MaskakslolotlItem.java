/*
 * Contains just the nested Helmet armor item, built from material f_40453_, equipped in the HEAD
 * slot and listed in creative tab f_40757_.
 */
package net.mcreator.masqueradesandraids.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public class MaskakslolotlItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40453_, EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
