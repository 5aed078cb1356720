// Stand-in for the Forge API: opens a menu on the server and, as the open message would, its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, no open message is sent, the menu is not synced through initMenu, and no
		// open event is posted.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
