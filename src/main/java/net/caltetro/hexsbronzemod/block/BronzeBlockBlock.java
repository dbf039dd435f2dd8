/*
 * A plain block with hardness 5 and blast resistance 6, and nothing more.
 */
package net.caltetro.hexsbronzemod.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
