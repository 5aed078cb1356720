/*
 * Tests the plush block. Placed from its item against a floor block, it must face its placer, use
 * up the stack, drop one plush and show a fixed four-line tooltip. Its shape is eight boxes for
 * the north-facing default, and each clockwise rotation must give the same boxes turned a quarter
 * turn. Mirroring changes the facing, and the shape from m_5909_ has no boxes.
 */
package net.mcreator.barbsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.barbsmp.block.JmbPlushBlock;
import net.mcreator.barbsmp.init.BarbsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class JmbPlushBlockTest {
	@Test
	void placedPlushFacesItsPlacerAndDropsItself() {
		Host host = Host.start("Dev");
		BlockPos floor = new BlockPos(0, 64, 0);
		// Sets a block below the target spot so the placement has a face to go against.
		host.level.m_7731_(floor, Blocks.f_50493_.m_49966_(), 3);
		// With the player turned by m_146922_(180), the placed plush is expected to face SOUTH.
		host.player.m_146922_(180);
		ItemStack plush = new ItemStack(BarbsmpModBlocks.JMB_PLUSH.get());
		((BlockItem) plush.m_41720_()).m_40576_(new BlockPlaceContext(host.player, InteractionHand.MAIN_HAND, plush, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, floor, false)));
		BlockState placed = host.level.m_8055_(floor.m_121945_(Direction.UP));
		assertEquals(Direction.SOUTH, placed.m_61143_(JmbPlushBlock.FACING));
		// The stack of one is used up by the placement.
		assertTrue(plush.m_41619_());
		List<ItemStack> drops = placed.m_60734_().m_49635_(placed, new LootParams.Builder(host.level));
		assertEquals(1, drops.size());
		assertEquals(BarbsmpModBlocks.JMB_PLUSH.get().m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		List<Component> tooltip = new ArrayList<>();
		placed.m_60734_().m_5871_(plush, host.level, tooltip, null);
		// Tooltip lines are compared as plain strings, § colour codes and the blank second line
		// included.
		assertEquals(List.of("§4>> If you are a new owner, use command §c\"/newPlushOwner\"", "", "§b - Hide the JMB Plush somewhere in your base", "§b - Once you collect it anything is fair game!"),
				tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachFacingHasTheNorthShapeTurnedAndRotatesAndMirrors() {
		Host.start("Dev");
		BlockState north = BarbsmpModBlocks.JMB_PLUSH.get().m_49966_();
		List<AABB> boxes = north.m_60734_().m_5940_(north, null, null, null).m_83299_();
		// The eight boxes are taken for the default, north-facing state.
		assertEquals(8, boxes.size());
		// The first box spans x 4/16 to 12/16, y 0 to 2/16 and z 8/16 to 1.
		assertEquals(new AABB(4 / 16.0, 0, 8 / 16.0, 12 / 16.0, 2 / 16.0, 1), boxes.get(0));
		BlockState state = north;
		// Each step rotates the state already rotated and the boxes already turned, so the loop
		// visits east, south and west in that order.
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			state = state.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(facing, state.m_61143_(JmbPlushBlock.FACING));
			// a quarter turn clockwise takes (x, z) to (1 - z, x)
			boxes = boxes.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			assertEquals(boxes, state.m_60734_().m_5940_(state, null, null, null).m_83299_(), facing.toString());
		}
		// Mirroring left to right turns NORTH into SOUTH, while mirroring front to back leaves
		// NORTH as it is.
		assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(JmbPlushBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(JmbPlushBlock.FACING));
		assertTrue(north.m_60734_().m_5909_(north, null, null, null).m_83299_().isEmpty());
	}
}
