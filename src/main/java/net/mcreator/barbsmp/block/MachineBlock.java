/*
 * Shared base for the machine blocks: a subclass hands in its entity constructor, m_142194_ uses
 * it for each placed block, and m_6227_ finds that entity at the clicked position and opens its
 * menu.
 */
package net.mcreator.barbsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Machine block: its block entity holds the menu's slots, and using it opens that menu on the
 * server, which Forge mirrors to the client.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Entity constructor given by the subclass, for example GemFormerBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * Every machine shares m_284310_ properties with m_60978_(3f); only the entity supplier
	 * differs.
	 */
	protected MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
		this.blockEntity = blockEntity;
	}

	/**
	 * A menu opens only for a ServerPlayer whose block entity at pos is a MenuProvider; a client
	 * call or any other entity opens nothing, yet SUCCESS is returned either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Passing pos makes NetworkHooks write it into the open-screen data that the client-side
		// menu factory reads.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Delegates to the supplier, so slot count, title and menu all come from the subclass entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
