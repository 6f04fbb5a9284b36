// Stand-in for Minecraft's Entity (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public int f_19797_;
	public boolean inWater;
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	/**
	 * The game's tick runs the full base update, but this one only saves x and z and counts ticks.
	 */
	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		f_19797_++;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Ignores the step height, which the game keeps.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20329_(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Stores the stack in the level's drops rather than spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6063_() {
		return true;
	}
}
