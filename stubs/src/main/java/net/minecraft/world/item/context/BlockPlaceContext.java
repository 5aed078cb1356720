// Stand-in for the Minecraft API: a player placing the block in hand against a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		// Minecraft also replaces grass, water and other replaceable blocks, not air alone.
		BlockPos hit = hitResult.m_82425_();
		// An air block is replaced; anything else is placed against
		this.clickedPos = player.m_9236_().m_8055_(hit).m_60734_() == Blocks.f_50016_ ? hit : hit.m_121945_(hitResult.m_82434_());
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
