/*
 * Defines a dagger as a SwordItem with a new anonymous Tier of constant values, the modifiers 1
 * and -1.8f, and the TAB_LIGHTAND_NIGHTWEAPONS tab.
 */
package net.mcreator.philip_weapons.item;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamonddaggerItem extends SwordItem {
	public DiamonddaggerItem() {
		// SwordItem's damage argument is an int, so it is 1 here rather than 1f; -1.8f on the base
		// speed of 4 gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS));
	}
}
