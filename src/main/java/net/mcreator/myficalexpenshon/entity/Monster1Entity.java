/*
 * Defines a hostile mob that joins the monster spawn list of one biome, fights with melee and
 * wandering goals, shrugs off several damage sources and drops an extra item on death. A Forge
 * event handler adds its spawn entry as biomes load, init registers the ground spawn rules, and
 * createAttributes supplies base stats. All three read the registered type from
 * MyficalExpenshonModEntities.MONSTER_1, so that type must exist before they run.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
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
public class Monster1Entity extends Monster {
	/**
	 * Only biomes whose full id exactly matches an entry here receive the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("myfical_expenshon:obsidian"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 3 is relative to the other MONSTER entries in the biome, and the group size is
		// fixed at one because min and max are both 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MyficalExpenshonModEntities.MONSTER_1, 3, 1, 1));
	}

	/**
	 * The packet's contents are never read, and only the registered type and the world are passed
	 * on.
	 */
	public Monster1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MyficalExpenshonModEntities.MONSTER_1, world);
	}

	public Monster1Entity(EntityType<Monster1Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so attacking preempts strolling and looking
		// around. 1.2 scales movement speed while chasing, and false stops it pursuing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drops and always adds one stack, whatever the looting
		// level or whether the mob was recently hit.
		this.m_19983_(new ItemStack(Items.f_42413_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in the Forge registry by a vanilla phantom id, and
		// nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super skips the inherited damage handling. The three == checks
		// match only those exact shared constants, while the last check compares the message id,
		// so it catches any source built as "witherSkull".
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Checks short-circuit from left to right, so on peaceful difficulty the monster and mob
		// checks never run.
		SpawnPlacements.m_21754_(MyficalExpenshonModEntities.MONSTER_1, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base Mob builder, and each call sets one attribute's base
		// value. Any attribute not set here keeps the builder's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
