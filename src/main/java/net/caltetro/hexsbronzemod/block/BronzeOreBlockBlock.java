/*
 * The same plain block settings as BronzeBlockBlock: hardness 5 and blast resistance 6.
 */
package net.caltetro.hexsbronzemod.block;

import net.minecraft.world.level.block.Block;

public class BronzeOreBlockBlock extends Block {
	public BronzeOreBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
