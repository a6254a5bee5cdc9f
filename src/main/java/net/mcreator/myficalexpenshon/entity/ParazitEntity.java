/*
 * A hostile ground mob. Its two constructors lead to the same setup, and its AI is three goals
 * added after the inherited ones. On death it drops one chitin in addition to the inherited drops.
 * init sets the rules for where and when it may spawn, and createAttributes supplies its attribute
 * values. Both static methods read MyficalExpenshonModEntities.PARAZIT, so that entity type must
 * exist before they are called.
 */
package net.mcreator.myficalexpenshon.entity;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The parazit spawns in no biome; it comes from its egg. It is the only source of chitin.
 */
public class ParazitEntity extends Monster {
	/**
	 * Client-side constructor taking the spawn message. The packet itself is ignored, and the
	 * entity is rebuilt from the registered PARAZIT type.
	 */
	public ParazitEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MyficalExpenshonModEntities.PARAZIT, world);
	}

	public ParazitEntity(EntityType<ParazitEntity> type, Level world) {
		super(type, world);
		// Both fields are set here rather than in the other constructor, so the client-side path
		// gets the same values.
		this.f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which carries the entity to clients so that the packet constructor
		// above runs there.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are added first. The three below use priorities 1 to 3, and a lower
		// number wins when goals compete. So the attack at speed modifier 1.2 comes before
		// strolling at 1, and strolling comes before looking around.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the inherited drops, and the extra stack of one chitin is
		// added after them.
		super.m_7472_(source, looting, recentlyHitIn);
		// One chitin always falls, whatever the looting.
		this.m_19983_(new ItemStack(MyficalExpenshonModItems.CHITIN));
	}

	public static void init() {
		// Spawns are placed on the ground, using the heightmap that ignores leaves. A position is
		// accepted only if the difficulty is not peaceful and both inherited checks pass. All
		// three conditions must hold, and they are tested in order.
		SpawnPlacements.m_21754_(MyficalExpenshonModEntities.PARAZIT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited mob defaults and overrides four attributes with the values
		// 0.3, 8, 0 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
