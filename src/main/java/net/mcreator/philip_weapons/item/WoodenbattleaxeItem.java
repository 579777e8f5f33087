/*
 * Defines the wooden battleaxe the same way as the golden one but with different constants:
 * m_6609_ returns 60 instead of 35, the constructor passes -3.2f instead of -3.5f, and
 * Ingredient.f_43901_ replaces an item-based ingredient.
 */
package net.mcreator.philip_weapons.item;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenbattleaxeItem extends AxeItem {
	public WoodenbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS));
	}
}
