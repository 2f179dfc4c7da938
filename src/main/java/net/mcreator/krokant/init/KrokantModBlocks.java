/*
 * Declares the mod's two plain blocks; each holder gets its block when REGISTRY is registered on
 * the mod bus, and KrokantModItems makes a matching item for each.
 */
package net.mcreator.krokant.init;

import net.mcreator.krokant.KrokantMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrokantModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(KrokantMod.MODID);
	public static final DeferredHolder<Block, Block> ZHATYIOBSIDIAN = REGISTRY.registerSimpleBlock("zhatyiobsidian");
	public static final DeferredHolder<Block, Block> KONFETIBLOCK = REGISTRY.registerSimpleBlock("konfetiblock");
}
