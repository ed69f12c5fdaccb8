/*
 * Defines armor whose material is an anonymous ArmorMaterial created anew for each constructed
 * item; the only concrete piece is a chestplate that sits in the overworld tab and always returns
 * the same texture path.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BoneItem extends ArmorItem {
	public BoneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a value by the slot's m_20749_ index and scales it by ten: index 1 gives
				// 15 * 10 = 150; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 4; every other index yields 0.
				return new int[]{0, 0, 4, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			public String m_6082_() {
				return "bone";
			}

			public float m_6651_() {
				return 0.4F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicModTabs.TAB_OVERWORLD_MAGIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic:textures/models/armor/bone__layer_1.png";
		}
	}
}
