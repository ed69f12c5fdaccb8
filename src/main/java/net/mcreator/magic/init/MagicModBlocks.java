/*
 * Registers the mod's blocks under the "magic" namespace through a deferred register, whose
 * suppliers build each block only when the register fires.
 */
package net.mcreator.magic.init;

import net.mcreator.magic.block.CrimsonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic");
	public static final RegistryObject<Block> CRIMSON_ORE = REGISTRY.register("crimson_ore", () -> new CrimsonOreBlock());
}
