// Stand-in for the Minecraft API: a player's 36 slots (hotbar first), 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Adds the stack to stacks of its item, then to empty slots; what does not fit stays in it.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Matches by item alone in hotbar-first order; Minecraft's add also compares tags and
		// tries the selected slot and off hand before the rest.
		for (ItemStack present : f_35974_) {
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				if (moved > 0) {
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack present : compartment)
				if (!present.m_41619_() && present.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	private List<ItemStack> compartmentOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack present : compartment)
				if (!present.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartmentOf(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(compartmentOf(slot), indexIn(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(compartmentOf(slot), indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartmentOf(slot).set(indexIn(slot), stack);
	}

	/**
	 * Empty here; Minecraft's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft's inventory is no longer valid once the player is removed or too
	 * far away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> compartment : compartments)
			compartment.clear();
	}
}
