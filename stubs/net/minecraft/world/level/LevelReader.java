// Stand-in for Minecraft's LevelReader (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean m_45784_(Entity entity);
}
