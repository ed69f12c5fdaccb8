// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int durability, defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.m_7366_(slot);
		// Minecraft also reads toughness and builds attribute modifiers here; this stub doesn't.
		defense = material.m_7365_(slot);
	}
}
