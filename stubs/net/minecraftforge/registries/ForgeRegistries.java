// Stand-in for Forge 1.19.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Holds only this vanilla item and sound, not Minecraft's full set.
		ITEMS.entries.put(new ResourceLocation("bone"), Items.f_42500_);
		SoundEvent turtle = new SoundEvent(new ResourceLocation("item.armor.equip_turtle"));
		SOUND_EVENTS.entries.put(turtle.location(), turtle);
	}
}
