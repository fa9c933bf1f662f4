/*
 * Plain block with no behaviour beyond what its passed-in properties give.
 */
package net.mcreator.aot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnWallsBlock extends Block {
	public SpawnWallsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
