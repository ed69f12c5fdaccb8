/*
 * Defines a four-piece armor set whose base constructor builds an anonymous ArmorMaterial for each
 * item, while each subclass fixes its equipment slot, the nether tab and a texture path. The
 * material's repair ingredient reads the crimson ingot registry entry at call time, so the ingot
 * must be registered before that method runs. The tab is read in each constructor, which the item
 * register's suppliers defer until registration.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the bone material but scales it by twenty, so index
				// 2 gives 16 * 20 = 320, double the bone value.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values by index are 3, 8, 7 and 3, summing to 21 across the four pieces.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from the ingot item on every call.
				return Ingredient.m_43927_(new ItemStack(MagicModItems.CRIMSON_INGOT.get()));
			}

			public String m_6082_() {
				return "crimson_armor";
			}

			public float m_6651_() {
				return 0.6F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			// The nether tab is read here, so MagicModTabs.load must have run before this
			// constructor executes.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicModTabs.TAB_NETHER_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic:textures/models/armor/crimson__layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicModTabs.TAB_NETHER_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic:textures/models/armor/crimson__layer_1.png";
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicModTabs.TAB_NETHER_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the other three pieces return
			// layer_1.
			return "magic:textures/models/armor/crimson__layer_2.png";
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicModTabs.TAB_NETHER_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic:textures/models/armor/crimson__layer_1.png";
		}
	}
}
