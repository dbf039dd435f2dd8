/*
 * Declares the mod's block registry under the hexsbronzemod namespace and registers two blocks on
 * it. The holders resolve only once the registry has been attached and its event has fired.
 */
package net.caltetro.hexsbronzemod.init;

import net.caltetro.hexsbronzemod.block.BronzeBlockBlock;
import net.caltetro.hexsbronzemod.block.BronzeOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HexsbronzemodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hexsbronzemod");
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * Registered as raw_bronze_block but built by BronzeOreBlockBlock.
	 */
	public static final DeferredBlock<Block> RAW_BRONZE_BLOCK = REGISTRY.register("raw_bronze_block", BronzeOreBlockBlock::new);
}
