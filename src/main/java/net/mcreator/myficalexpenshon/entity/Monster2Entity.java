/*
 * Defines a hostile mob for the same single biome as Monster1Entity that actively targets players,
 * stays in the world regardless of player distance, rejects one damage source and drops an extra
 * item on death. A Forge handler adds its spawn entry as biomes load, init registers the ground
 * spawn rules, and createAttributes supplies stats. Each of these uses the type held in
 * MyficalExpenshonModEntities.MONSTER_2.
 */
package net.mcreator.myficalexpenshon.entity;

import java.util.Set;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Monster2Entity extends Monster {
	/**
	 * The match is on the exact full biome id.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("myfical_expenshon:obsidian"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10 with groups of 1 to 2 makes it more likely to be picked here than
		// Monster1Entity's weight-3 single spawns.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MyficalExpenshonModEntities.MONSTER_2, 10, 1, 2));
	}

	public Monster2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the entity is built only from the registered type and the
		// world.
		this(MyficalExpenshonModEntities.MONSTER_2, world);
	}

	public Monster2Entity(EntityType<Monster2Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal goes into f_21346_, a separate selector from f_21345_, so its priority 2 is
		// ordered only against other targeting goals. The Player it picks is what MeleeAttackGoal
		// then chases.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// It strolls at 0.8 times its movement speed and avoids water, which is slower than the
		// 1.2 it uses when attacking.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added after the inherited drops, with no regard to looting or recent hits.
		this.m_19983_(new ItemStack(Items.f_42414_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt and death sounds are overridden, and the ambient sound stays with the
		// inherited behaviour.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one constant is rejected, and it is matched by identity. Every other source,
		// including the ones Monster1Entity blocks, goes through the inherited handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// As in Monster1Entity, the peaceful check runs first and short-circuits the monster and
		// mob checks.
		SpawnPlacements.m_21754_(MyficalExpenshonModEntities.MONSTER_2, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values differ from Monster1Entity's: 0.3 and 17 replace 0.4 and 20, and f_22281_ is
		// 7 instead of 5. The last call sets f_22282_ to 3 rather than f_22278_ to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 17);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
