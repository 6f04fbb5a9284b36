// Stand-in for Forge's PlayMessages (Forge is not available here): only what the hoppa mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// Carries the entity's type to the client, where EntityType.customClientSpawn builds it.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Type only; Forge also sends position and UUID.
		 */
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
