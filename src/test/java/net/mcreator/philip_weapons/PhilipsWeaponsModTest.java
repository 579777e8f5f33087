/*
 * Checks the mod against the stub loader: one test loads it and inspects the items and their tab,
 * and the other adds two messages and inspects the static channel.
 */
package net.mcreator.philip_weapons;

import static org.junit.Assert.*;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class PhilipsWeaponsModTest {
	@Test
	public void loadingRegistersTwelveWeaponsInTheTab() throws Exception {
		// The stub main constructs the mod reflectively and then posts the bus, so the items exist
		// only after this call.
		FMLJavaModLoadingContext.main(new String[] { PhilipsWeaponsMod.class.getName() });
		var tab = PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS;
		// ITEMS is a static map, so twelve holds only if nothing else filled it in this JVM.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.tab));
		// This compares by identity against the item registered as philips_weapons:ironbattleaxe.
		assertSame(ForgeRegistries.ITEMS.get("philips_weapons:ironbattleaxe"), tab.m_6976_().item());
		// The stub base returns false, so this passes only if the tab overrides hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
	}

	@Test
	public void messageIdsFollowCallOrderAndOnlyVersionOneIsAccepted() {
		// Indexes 0 and 1 are expected in call order, which holds only if no earlier call added
		// messages to the shared static channel.
		PhilipsWeaponsMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		PhilipsWeaponsMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = PhilipsWeaponsMod.PACKET_HANDLER;
		assertEquals(String.class, channel.messageTypes().get(0));
		assertEquals(Integer.class, channel.messageTypes().get(1));
		// The stub channel keeps the predicates given to newSimpleChannel unchanged.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
