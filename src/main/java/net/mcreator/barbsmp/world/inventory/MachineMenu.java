package net.mcreator.barbsmp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A machine's menu, bound to the container of the block entity at the position its opener writes:
 * its own slots first, then the player's inventory. The procedures reach its own slots by index
 * through get().
 */
public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write the block position into extraData; it is read before anything
		// else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity there must be a Container; every machine slot is bound to it.
		this.container = (Container) world.m_7702_(pos);
	}

	/**
	 * Adds the container's slot of that index at that place; nothing can be put into an output.
	 */
	protected void addMachineSlot(int index, int slotX, int slotY, boolean output) {
		// index is both the container slot and the key in customSlots.
		this.customSlots.put(index, this.m_38897_(output ? new Slot(container, index, slotX, slotY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		} : new Slot(container, index, slotX, slotY)));
	}

	/**
	 * 27 slots for inventory indices 9 to 35, then the hotbar 0 to 8 at top + 58. With top 84, the
	 * rows sit at 84, 102 and 120 and the hotbar at 142.
	 */
	protected void addPlayerInventory(Inventory inv, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The live map of machine slots only, keyed by container index; the player's inventory slots
	 * are not in it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
