// Stand-in for Minecraft's Entity: the game is not available here.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** Forge's: moves this entity into the destination level at the same position. */
	public Entity changeDimension(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}
}
