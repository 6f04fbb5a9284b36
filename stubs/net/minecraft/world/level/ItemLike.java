// Stand-in for Minecraft's ItemLike (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
