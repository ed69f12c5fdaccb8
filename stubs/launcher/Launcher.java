// Stand-in for the game's part in loading and showing a Forge mod (see README).
package launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry itself is posted as the event and DeferredRegister listeners match it by
		// identity; Forge instead fires a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static ResourceLocation key(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ", icon " + key(tab.m_6976_().item()));
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item.properties.tab == tab)
					System.out.println("  " + id);
			});
		}
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				ItemStack stack = new ItemStack(armor);
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, armor.slot, null));
				System.out.printf("%s: slot %s, durability %d, defense %d, toughness %s, enchantability %d, equip sound %s%n", id, armor.slot,
						armor.durability, armor.defense, armor.material.m_6651_(), armor.material.m_6646_(), armor.material.m_7344_());
				System.out.print("  repaired by");
				ForgeRegistries.ITEMS.entries.forEach((otherId, otherItem) -> {
					if (armor.material.m_6230_().test(new ItemStack(otherItem)))
						System.out.print(" " + otherId);
				});
				boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
				System.out.println("\n  texture " + texture + (found ? " found" : " MISSING"));
			}
		});
	}
}
