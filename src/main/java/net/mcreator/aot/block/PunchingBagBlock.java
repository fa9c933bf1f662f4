/*
 * Plain block adding nothing to Block; its properties decide all its behaviour.
 */
package net.mcreator.aot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PunchingBagBlock extends Block {
	public PunchingBagBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
