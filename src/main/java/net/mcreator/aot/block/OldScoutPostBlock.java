/*
 * Block that, when a player uses it through useWithoutItem, passes the world, the block's
 * coordinates and that player to a procedure.
 */
package net.mcreator.aot.block;

import net.mcreator.aot.procedures.OldScoutPostOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OldScoutPostBlock extends Block {
	public OldScoutPostBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; only its side effects remain.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OldScoutPostOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned in every case, so the use counts as handled whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
