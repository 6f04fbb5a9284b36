// Stand-in for Minecraft's Level (the real game is not available here): only what the hoppa mod calls.
// One concrete level: its side, difficulty and light level are given by the host or a test.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelReader {
	public final int light;
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty, int light) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
		this.light = light;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	// No blocks or collision boxes are kept here, so nothing obstructs an entity.
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}
}
