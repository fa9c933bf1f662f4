/*
 * Plain block whose behaviour comes entirely from the properties passed to it.
 */
package net.mcreator.aot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodetbannerBlock extends Block {
	public CodetbannerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
