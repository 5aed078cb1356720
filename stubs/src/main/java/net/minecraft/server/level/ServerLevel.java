// Stand-in for the Minecraft API: the server's level, holding the entities added to it and its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * The clear and weather durations are ignored; only the flags are kept.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
