/*
 * Defines a block that opens the WINDOWRETURNDEVICE_1 menu for whoever interacts with it.
 */
package net.mcreator.lavamod.block;

import net.mcreator.lavamod.init.LavaModModMenus;
import net.mcreator.lavamod.procedures.OpenWindowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReturndeviceBlock extends Block {
	public ReturndeviceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method reports SUCCESS whatever side it runs on
		// and whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is read from its registry entry at call time, so registration must be finished
		// before anyone interacts with the block.
		OpenWindowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, LavaModModMenus.WINDOWRETURNDEVICE_1.get());
		return InteractionResult.SUCCESS;
	}
}
