// Stand-in for the Minecraft API: the player on the client side; closing its menu also closes the server's, on the next tick.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Host host = Host.get();
		host.enqueue(() -> host.player.m_9230_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
