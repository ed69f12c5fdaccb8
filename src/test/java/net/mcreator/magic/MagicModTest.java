/*
 * JUnit checks of what the mod registers, run after the launcher has constructed the mod and fired
 * block then item registration once for the class. Tests look items up by magic: id; names lists a
 * tab's items in registry insertion order, and armor asserts one piece's slot, stats and texture,
 * then returns it.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.mcreator.magic.block.CrimsonOreBlock;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries are static, so every test reads the same entries this one load creates.
		Launcher.load(MagicMod.class.getName());
	}

	private static Item item(String name) {
		// An unknown name gives null, so a typo fails later as a NullPointerException or
		// assertion, not here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic:" + name));
	}

	private static List<String> names(CreativeModeTab tab) {
		// The registry keeps insertion order, so expected lists follow registration order;
		// untabbed items such as the vanilla bone never match.
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue().properties.tab == tab).map(e -> e.getKey().m_135815_()).toList();
	}

	private static ArmorItem armor(String name, EquipmentSlot slot, int durability, int defense, float toughness, int enchantability, String texture) {
		ArmorItem armor = (ArmorItem) item(name);
		assertEquals(List.of(slot, durability, defense, toughness, enchantability), List.of(armor.slot, armor.durability, armor.defense, armor.material.m_6651_(), armor.material.m_6646_()));
		String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals("magic:textures/models/armor/" + texture + ".png", path);
		// The path minus its namespace is looked up under /assets/magic on the classpath, e.g.
		// bone__layer_1 resolves to /assets/magic/textures/models/armor/bone__layer_1.png, so a
		// missing texture file fails here.
		assertNotNull(MagicModTest.class.getResource("/assets/magic/" + new ResourceLocation(path).m_135815_()));
		return armor;
	}

	@Test
	void registersTheBlockAndFourteenItems() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magic:crimson_ore"));
		assertInstanceOf(CrimsonOreBlock.class, ore);
		// Five overworld-tab items plus nine nether-tab items give 14; the vanilla bone sits in
		// the minecraft namespace and is not counted.
		assertEquals(14, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("magic")).count());
		// The block item must hold the same instance the block registry holds, not a second block.
		assertSame(ore, ((BlockItem) item("crimson_ore")).block);
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		assertEquals("taboverworld_magic", MagicModTabs.TAB_OVERWORLD_MAGIC.label);
		assertSame(item("red_sand_magic_book"), MagicModTabs.TAB_OVERWORLD_MAGIC.m_6976_().item());
		assertEquals(List.of("sand_magic_book", "red_sand_magic_book", "plant_magic_book", "bone_chestplate", "bone_magic_book"), names(MagicModTabs.TAB_OVERWORLD_MAGIC));
		assertEquals("tabnether_items", MagicModTabs.TAB_NETHER_ITEMS.label);
		assertSame(item("fire_magic_book"), MagicModTabs.TAB_NETHER_ITEMS.m_6976_().item());
		assertEquals(List.of("fire_magic_book", "soul_sand_magic_book", "crimson_ingot", "crimson_ore", "raw_crimson_ore", "crimson_armor_helmet",
				"crimson_armor_chestplate", "crimson_armor_leggings", "crimson_armor_boots"), names(MagicModTabs.TAB_NETHER_ITEMS));
	}

	@Test
	void boneChestplate() {
		ArmorItem bone = armor("bone_chestplate", EquipmentSlot.CHEST, 160, 4, 0.4F, 9, "bone__layer_1");
		assertEquals(new ResourceLocation("item.armor.equip_turtle"), bone.material.m_7344_().location());
		// Items.f_42500_ is the item the registries preload as minecraft:bone, which repairs this
		// chestplate while the crimson ingot must not.
		assertTrue(bone.material.m_6230_().test(new ItemStack(Items.f_42500_)));
		assertFalse(bone.material.m_6230_().test(new ItemStack(item("crimson_ingot"))));
	}

	@Test
	void crimsonSet() {
		armor("crimson_armor_helmet", EquipmentSlot.HEAD, 220, 3, 0.6F, 12, "crimson__layer_1");
		armor("crimson_armor_chestplate", EquipmentSlot.CHEST, 320, 7, 0.6F, 12, "crimson__layer_1");
		// Only the leggings use the second texture layer.
		ArmorItem leggings = armor("crimson_armor_leggings", EquipmentSlot.LEGS, 300, 8, 0.6F, 12, "crimson__layer_2");
		armor("crimson_armor_boots", EquipmentSlot.FEET, 260, 3, 0.6F, 12, "crimson__layer_1");
		assertTrue(leggings.material.m_6230_().test(new ItemStack(item("crimson_ingot"))));
	}
}
