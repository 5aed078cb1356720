// Stand-in for the Minecraft API: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the client, unlike Minecraft.
		m_9230_();
	}
}
