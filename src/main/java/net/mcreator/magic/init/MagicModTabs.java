/*
 * Holds the mod's two creative tabs, which are created by load rather than at class
 * initialization, so both fields stay null until load runs.
 */
package net.mcreator.magic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicModTabs {
	public static CreativeModeTab TAB_OVERWORLD_MAGIC;
	public static CreativeModeTab TAB_NETHER_ITEMS;

	public static void load() {
		TAB_OVERWORLD_MAGIC = new CreativeModeTab("taboverworld_magic") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registry entry on each call, so the item must be registered by the
				// time the tab calls this.
				return new ItemStack(MagicModItems.RED_SAND_MAGIC_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHER_ITEMS = new CreativeModeTab("tabnether_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicModItems.FIRE_MAGIC_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
