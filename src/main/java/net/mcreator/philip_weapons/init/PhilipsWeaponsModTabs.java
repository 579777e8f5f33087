/*
 * Builds the mod's single creative tab in load(), with the iron battleaxe as its icon and a search
 * bar, and stores it in a static field that the item properties read.
 */
package net.mcreator.philip_weapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhilipsWeaponsModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_LIGHTAND_NIGHTWEAPONS;
	public static void load() {
		TAB_LIGHTAND_NIGHTWEAPONS = new CreativeModeTab("tablightand_nightweapons") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves IRONBATTLEAXE only when this is called, after item
				// registration has filled that handle.
				return new ItemStack(PhilipsWeaponsModItems.IRONBATTLEAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
