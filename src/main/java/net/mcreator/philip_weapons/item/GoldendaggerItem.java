/*
 * Defines a dagger as a SwordItem with a constant-valued anonymous Tier, the modifiers 1 and -2f,
 * and the TAB_LIGHTAND_NIGHTWEAPONS tab.
 */
package net.mcreator.philip_weapons.item;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldendaggerItem extends SwordItem {
	public GoldendaggerItem() {
		// -2f on the player's base attack speed of 4 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Every other weapon here returns the shared Ingredient.f_43901_, but this builds a
			// new one-stack Ingredient from Items.f_42417_ on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS));
	}
}
