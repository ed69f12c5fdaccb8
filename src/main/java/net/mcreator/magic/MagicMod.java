/*
 * Mod entry point for the id magic: loads the creative tabs, then hooks the block and item
 * registers onto the mod event bus, which creates their entries during registration.
 */
package net.mcreator.magic;

import net.mcreator.magic.init.MagicModBlocks;
import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.init.MagicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic")
public class MagicMod {
	public MagicMod() {
		// The tabs come first: the items read them (see MagicModItems).
		MagicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicModBlocks.REGISTRY.register(bus);
		MagicModItems.REGISTRY.register(bus);
	}
}
