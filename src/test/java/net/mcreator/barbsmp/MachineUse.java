package net.mcreator.barbsmp;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import standin.Host;

/**
 * A player using a machine: the block placed and used, items put in the open menu's slots and
 * buttons pressed on its screen.
 */
class MachineUse {
	/**
	 * Every machine is placed at this one position, and tests read its block entity back from
	 * here.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);
	final Host host;
	final Screen screen;

	MachineUse(Block machine) {
		host = Host.start("Dev");
		host.level.m_7731_(POS, machine.m_49966_(), 3);
		// Using the block right after setting it leaves the machine's screen open when the
		// constructor ends.
		host.useBlock(POS);
		screen = Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		// The open menu supplies its own slots by index. These are the machine's slots only,
		// without the player's inventory.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(index);
	}

	MachineUse put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
		return this;
	}

	Item item(int index) {
		return slot(index).m_7993_().m_41720_();
	}

	int count(int index) {
		return slot(index).m_7993_().m_41613_();
	}

	/**
	 * Presses the screen's button, then lets the server handle its message.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		// Until this tick, the server has not acted on the button's message.
		host.tick();
	}

	static Player client() {
		// This is the client-side player, whose values arrive by sync.
		return Minecraft.m_91087_().f_91074_;
	}
}
