/*
 * Declares every weapon item of the mod in one DeferredRegister bound to the philips_weapons
 * namespace. Each entry passes a supplier, so no item object is built here. The mod constructor
 * attaches REGISTRY to the event bus, and the suppliers run when item registration fires. The
 * returned RegistryObject handles resolve only after that, which is why the tab icon calls
 * IRONBATTLEAXE.get() lazily, when the icon is asked for.
 */
package net.mcreator.philip_weapons.init;

import net.mcreator.philip_weapons.PhilipsWeaponsMod;
import net.mcreator.philip_weapons.item.DiamondbattleaxeItem;
import net.mcreator.philip_weapons.item.DiamonddaggerItem;
import net.mcreator.philip_weapons.item.GoldenbattleaxeItem;
import net.mcreator.philip_weapons.item.GoldendaggerItem;
import net.mcreator.philip_weapons.item.IronbattleaxeItem;
import net.mcreator.philip_weapons.item.IrondaggerItem;
import net.mcreator.philip_weapons.item.NetheritebattleaxeItem;
import net.mcreator.philip_weapons.item.NetheritedaggerItem;
import net.mcreator.philip_weapons.item.StonebattleaxeItem;
import net.mcreator.philip_weapons.item.StonedaggerItem;
import net.mcreator.philip_weapons.item.WoodenbattleaxeItem;
import net.mcreator.philip_weapons.item.WoodendaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilipsWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PhilipsWeaponsMod.MODID);
	/**
	 * The string becomes the path of the registry id, so this item is
	 * philips_weapons:woodenbattleaxe. Each name must differ from the others in this register.
	 */
	public static final RegistryObject<Item> WOODENBATTLEAXE = REGISTRY.register("woodenbattleaxe", () -> new WoodenbattleaxeItem());
	public static final RegistryObject<Item> STONEBATTLEAXE = REGISTRY.register("stonebattleaxe", () -> new StonebattleaxeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> GOLDENBATTLEAXE = REGISTRY.register("goldenbattleaxe", () -> new GoldenbattleaxeItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", () -> new NetheritebattleaxeItem());
	/**
	 * Each supplier constructs its item with properties that read
	 * PhilipsWeaponsModTabs.TAB_LIGHTAND_NIGHTWEAPONS, so none of these lambdas may run before
	 * PhilipsWeaponsModTabs.load() has assigned that field.
	 */
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", () -> new GoldendaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
}
