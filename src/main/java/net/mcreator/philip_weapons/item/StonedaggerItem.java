/*
 * Defines a dagger as a SwordItem with a new constant-valued anonymous Tier, the modifiers 1 and
 * -2f, and the TAB_LIGHTAND_NIGHTWEAPONS tab.
 */
package net.mcreator.philip_weapons.item;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		// -2f on the player's base attack speed of 4 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS));
	}
}
