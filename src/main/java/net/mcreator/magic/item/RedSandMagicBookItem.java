/*
 * Item with no behaviour of its own, listed in the overworld magic tab, stacking to 64, common
 * rarity.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedSandMagicBookItem extends Item {
	public RedSandMagicBookItem() {
		super(new Item.Properties().m_41491_(MagicModTabs.TAB_OVERWORLD_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
