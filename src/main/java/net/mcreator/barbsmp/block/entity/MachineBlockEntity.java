/*
 * Shared base for the machine block entities: a fixed-size list of stacks backs the Container
 * methods, and the MenuProvider side builds the subclass's menu. Subclasses give type, slot count,
 * title and menu factory, and the slot count never changes after construction. m_7407_ and m_6836_
 * call m_6596_, while m_8016_ and m_6211_ change the stacks without it.
 */
package net.mcreator.barbsmp.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * A machine's block entity: the container behind its menu's slots. The menu opened from it is told
 * this block's position.
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * One entry per slot, each starting as ItemStack.f_41583_; slots hold that value, never null.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Text that m_5446_ wraps with Component.m_237113_ as the menu title.
	 */
	private final String name;
	/**
	 * Subclass menu factory, for example GemaltarMenu::new, invoked by m_7208_.
	 */
	private final IContainerFactory<?> menu;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		// size fixes the slot count: 6 for GemAltarT1BlockEntity gives indices 0 to 5.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; true only if every stack
		// passes, including when size is 0.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// No bounds check here: index must run from 0 to size minus 1, or the list throws.
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		// m_6596_ runs only when the stack returned by ContainerHelper.m_18969_ fails m_41619_.
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, index, amount);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Unlike m_7407_, this path never calls m_6596_.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The given stack is stored as is, not copied, before m_6596_ runs.
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public void m_6211_() {
		// Clears through NonNullList.clear without calling m_6596_.
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer carries m_58899_ to the menu factory, matching the pos MachineBlock
		// passes to NetworkHooks.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
