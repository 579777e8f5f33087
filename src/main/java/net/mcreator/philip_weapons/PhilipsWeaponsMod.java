/*
 * Entry point for the mod id philips_weapons. Its constructor builds the creative tab first, then
 * attaches the item register to the mod event bus so the items are created when registration runs.
 * It also opens a network channel and offers a helper that gives each registered message an id in
 * call order.
 */
package net.mcreator.philip_weapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.philip_weapons.init.PhilipsWeaponsModItems;
import net.mcreator.philip_weapons.init.PhilipsWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("philips_weapons")
public class PhilipsWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(PhilipsWeaponsMod.class);
	public static final String MODID = "philips_weapons";
	public PhilipsWeaponsMod() {
		// load() runs here so the tab field is set before the register's suppliers build items,
		// because each item's properties read that field.
		PhilipsWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhilipsWeaponsModItems.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions check the other side's version with equals, so a peer that reports anything
	 * other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("philips_weapons", "philips_weapons"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per call, so both sides must register the same messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
