// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
}
