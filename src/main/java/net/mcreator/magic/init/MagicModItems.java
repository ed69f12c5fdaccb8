/*
 * Declares the mod's items as deferred registry entries under the "magic" namespace, so no item
 * object exists until the register fires and runs each supplier. Most entries construct a
 * dedicated item class. The ore's item is instead derived from the block entry through block,
 * which reuses the block's registry path as the item name and hands a creative tab to the item's
 * properties. The armor and material classes read entries declared here, such as CRIMSON_INGOT,
 * through get when they need them.
 */
package net.mcreator.magic.init;

import net.mcreator.magic.item.BoneItem;
import net.mcreator.magic.item.BoneMagicBookItem;
import net.mcreator.magic.item.CrimsonArmorItem;
import net.mcreator.magic.item.CrimsonIngotItem;
import net.mcreator.magic.item.FireMagicBookItem;
import net.mcreator.magic.item.PlantMagicBookItem;
import net.mcreator.magic.item.RawCrimsonOreItem;
import net.mcreator.magic.item.RedSandMagicBookItem;
import net.mcreator.magic.item.SandMagicBookItem;
import net.mcreator.magic.item.SoulSandMagicBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic");
	public static final RegistryObject<Item> SAND_MAGIC_BOOK = REGISTRY.register("sand_magic_book", () -> new SandMagicBookItem());
	public static final RegistryObject<Item> RED_SAND_MAGIC_BOOK = REGISTRY.register("red_sand_magic_book", () -> new RedSandMagicBookItem());
	public static final RegistryObject<Item> PLANT_MAGIC_BOOK = REGISTRY.register("plant_magic_book", () -> new PlantMagicBookItem());
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate", () -> new BoneItem.Chestplate());
	public static final RegistryObject<Item> FIRE_MAGIC_BOOK = REGISTRY.register("fire_magic_book", () -> new FireMagicBookItem());
	public static final RegistryObject<Item> BONE_MAGIC_BOOK = REGISTRY.register("bone_magic_book", () -> new BoneMagicBookItem());
	public static final RegistryObject<Item> SOUL_SAND_MAGIC_BOOK = REGISTRY.register("soul_sand_magic_book", () -> new SoulSandMagicBookItem());
	public static final RegistryObject<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot", () -> new CrimsonIngotItem());
	/**
	 * The tab argument is read here, while this class initializes, not inside the supplier, so
	 * MagicModTabs.load must have run first or null is passed on.
	 */
	public static final RegistryObject<Item> CRIMSON_ORE = block(MagicModBlocks.CRIMSON_ORE, MagicModTabs.TAB_NETHER_ITEMS);
	public static final RegistryObject<Item> RAW_CRIMSON_ORE = REGISTRY.register("raw_crimson_ore", () -> new RawCrimsonOreItem());
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", () -> new CrimsonArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", () -> new CrimsonArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", () -> new CrimsonArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", () -> new CrimsonArmorItem.Boots());

	/**
	 * Registers a BlockItem named after the block id's path, e.g. crimson_ore; the supplier calls
	 * block.get(), so the block entry must already be registered when item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
