/*
 * Exercises the mod's entity types after Host.load() has run registration once for the class.
 * Spawn eggs, spawn packets, spawn rules, riding, movement, damage, drops, move control and AI
 * goals are checked against spawned instances. The two rideable types come from riders(), and
 * several tests index its list, so its order matters. Each test builds its own Level objects, so
 * state such as drops does not leak between them.
 */
package net.mcreator.hoppa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hoppa.entity.ALbBatrosEntity;
import net.mcreator.hoppa.entity.HahdyahfaiewsushnostentityEntity;
import net.mcreator.hoppa.entity.KkkokawewafeawEntity;
import net.mcreator.hoppa.entity.SuhnosttEntity;
import net.mcreator.hoppa.entity.SushnostaaaaaaaaEntity;
import net.mcreator.hoppa.entity.SushnosteEntity;
import net.mcreator.hoppa.entity.SushnosteeaEntity;
import net.mcreator.hoppa.init.HoppaModEntities;
import net.mcreator.hoppa.init.HoppaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class HoppaEntitiesTest {
	/**
	 * Maps each registry path to the class its entity must have. Map.of has no fixed iteration
	 * order, so the loops over it do not depend on order.
	 */
	private static final Map<String, Class<?>> CLASSES = Map.of("hahdyahfaiewsushnostentity", HahdyahfaiewsushnostentityEntity.class, "suhnostt", SuhnosttEntity.class,
			"sushnoste", SushnosteEntity.class, "kkkokawewafeaw", KkkokawewafeawEntity.class, "a_lb_batros", ALbBatrosEntity.class, "sushnosteea", SushnosteeaEntity.class,
			"sushnostaaaaaaaa", SushnostaaaaaaaaEntity.class);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every test reads the registries this call fills.
		Host.load();
	}

	private static Level server() {
		// Server-side level at NORMAL difficulty with 0 as the third argument, the value under
		// which the spawn test expects monsters to be allowed.
		return new Level(false, Difficulty.NORMAL, 0);
	}

	private static List<Mob> riders(Level level) {
		// Always SUHNOSTT first, then SUSHNOSTE. goalsAtTheirPrioritiesAndMeleeReach relies on
		// index 0 and 1 being those types.
		return List.of(HoppaModEntities.SUHNOSTT.get().m_20615_(level), HoppaModEntities.SUSHNOSTE.get().m_20615_(level));
	}

	@Test
	void eachSpawnEggCreatesItsEntityWithItsAttributes() {
		for (String name : CLASSES.keySet()) {
			// The cast throws if the item registered under name plus _spawn_egg is not a
			// ForgeSpawnEggItem, which fails the test before any assert.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hoppa", name + "_spawn_egg"));
			LivingEntity entity = (LivingEntity) egg.getDefaultType().m_20615_(server());
			assertSame(CLASSES.get(name), entity.getClass(), name);
			// Every type is expected to start with 10. This matches the value each
			// createAttributes sets.
			assertEquals(10, entity.m_21223_(), name);
			// suhnostt is the one exception at 100. The other six types expect 16, the value their
			// createAttributes set for f_22277_.
			assertEquals(name.equals("suhnostt") ? 100 : 16, entity.m_21133_(Attributes.f_22277_), name);
		}
	}

	@Test
	void eachEntitySpawnPacketBuildsTheSameEntityOnTheClient() {
		// Client-side level, so the copy is built on the client path and must report this exact
		// level.
		Level client = new Level(true, Difficulty.NORMAL, 15);
		for (String name : CLASSES.keySet()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hoppa", name)).m_20615_(server());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// Routes the packet back through the type's client spawn factory, which for these
			// classes is the constructor taking PlayMessages.SpawnEntity.
			Entity copy = packet.type.customClientSpawn(packet, client);
			assertSame(entity.m_6095_(), copy.m_6095_(), name);
			assertSame(entity.getClass(), copy.getClass(), name);
			assertSame(client, copy.m_9236_(), name);
		}
	}

	@Test
	void monstersSpawnOnlyInTheDarkOutsidePeacefulCreaturesOnMobRules() {
		// The same position and random source are reused for every case, so only the level's
		// difficulty and third argument differ.
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.m_216327_();
		EntityType<SuhnosttEntity> monster = HoppaModEntities.SUHNOSTT.get();
		assertFalse(SpawnPlacements.m_217074_(monster, new Level(false, Difficulty.PEACEFUL, 0), MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(monster, new Level(false, Difficulty.NORMAL, 0), MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(monster, new Level(false, Difficulty.NORMAL, 15), MobSpawnType.NATURAL, pos, random));
		// A_LB_BATROS uses only the Mob check, so it is expected to pass even in peaceful with 15.
		assertTrue(SpawnPlacements.m_217074_(HoppaModEntities.A_LB_BATROS.get(), new Level(false, Difficulty.PEACEFUL, 15), MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void aPlayerInteractingMountsTheMob() {
		Level level = server();
		for (Mob mob : riders(level)) {
			Player player = new Player(level);
			// A fresh player per mob, so the passenger list is expected to hold exactly that one
			// player afterwards.
			assertEquals(InteractionResult.CONSUME, mob.m_6071_(player, InteractionHand.MAIN_HAND));
			assertEquals(List.of(player), mob.m_20197_());
		}
	}

	@Test
	void aRiddenMobFollowsItsRiderElseItsOwnInput() {
		Level level = server();
		for (Mob mob : riders(level)) {
			Player player = new Player(level);
			// Rider faces 90 with forward input 1. After travel the mob must copy the yaw and move
			// -sin(90°)×0.3 = -0.3 on x and cos(90°)×0.3 = 0 on z.
			player.m_146922_(90);
			player.f_20902_ = 1;
			player.m_20329_(mob);
			mob.m_7023_(new Vec3(0, 0, 0));
			assertEquals(90, mob.m_146908_());
			assertEquals(-0.3, mob.m_20185_(), 1e-6);
			assertEquals(0, mob.m_20189_(), 1e-6);
			// Walking animation progress must have grown, showing the ridden move counted as
			// movement.
			assertTrue(mob.f_267362_.m_267731_() > 0);
		}
		for (Mob mob : riders(level)) {
			// New mobs with no rider take the passed input as their own. With speed 0.5 and input
			// 0,0,1, yaw stays 0 and z advances 0.5.
			mob.m_7910_(0.5f);
			mob.m_7023_(new Vec3(0, 0, 1));
			assertEquals(0, mob.m_146908_());
			assertEquals(0.5, mob.m_20189_(), 1e-6);
		}
	}

	@Test
	void damageImmunitiesAndSounds() {
		// Damage sources each type must refuse. Each must return false and leave the starting 10
		// untouched, before a generic hit of 4 is accepted and leaves 6.
		Map<Class<?>, List<DamageSource>> ignored = Map.of(
				SuhnosttEntity.class, List.of(new DamageSource(DamageTypes.f_268631_), new DamageSource(DamageTypes.f_268450_), new DamageSource(DamageTypes.f_268714_)),
				SushnosteEntity.class, List.of(new DamageSource(DamageTypes.f_268631_), new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_)));
		for (Mob mob : riders(server())) {
			for (DamageSource source : ignored.get(mob.getClass()))
				assertFalse(mob.m_6469_(source, 4));
			assertEquals(10, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.GENERIC), 4));
			assertEquals(6, mob.m_21223_());
			// Both types are expected to use the generic hurt and death sounds, which are checked
			// by location.
			assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(null).m_11660_());
			assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().m_11660_());
		}
	}

	@Test
	void killingDropsTheMobsBlock() {
		// Separate levels so each drop list holds only one mob's loot. 100 damage exceeds the
		// starting 10, so both mobs die.
		Level first = server(), second = server();
		HoppaModEntities.SUHNOSTT.get().m_20615_(first).m_6469_(new DamageSource(DamageTypes.GENERIC), 100);
		HoppaModEntities.SUSHNOSTE.get().m_20615_(second).m_6469_(new DamageSource(DamageTypes.GENERIC), 100);
		assertEquals(List.of(Blocks.f_50075_.m_5456_()), first.drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(Blocks.f_50378_.m_5456_()), second.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theMoveControlSwimsTowardTheTargetWalksSlowlyAndStops() {
		Level level = server();
		for (Mob mob : riders(level)) {
			// In water with the target at 10,5,0 and speed factor 1, one tick must turn yaw to -10
			// and pitch to -5. Speed becomes 0.3, forward becomes cos(5°)×0.3 ≈ 0.2989, f_20901_
			// becomes 1.5, and vertical motion becomes 0.005.
			mob.inWater = true;
			mob.m_21573_().m_26519_(10, 5, 0, 1);
			mob.m_21566_().m_8126_();
			assertEquals(-10, mob.m_146908_(), 1e-4);
			assertEquals(-5, mob.m_146909_(), 1e-4);
			assertEquals(0.3f, mob.m_6113_(), 1e-6);
			assertEquals(Math.cos(Math.toRadians(5)) * 0.3, mob.f_20902_, 1e-6);
			assertEquals(1.5, mob.f_20901_, 1e-6);
			assertEquals(0.005, mob.m_20184_().f_82480_, 1e-9);
			// Out of water the same control must drop speed to 0.015, that is 0.3×0.05.
			mob.inWater = false;
			mob.m_21566_().m_8126_();
			assertEquals(0.015f, mob.m_6113_(), 1e-6);
		}
		for (Mob mob : riders(level)) {
			mob.m_7910_(1);
			mob.m_21564_(1);
			// New mobs whose control is given m_6849_ instead must end the tick with speed,
			// f_20902_ and f_20901_ all at 0.
			mob.m_21566_().m_6849_(10, 5, 0, 1);
			mob.m_21566_().m_8126_();
			assertEquals(List.of(0f, 0f, 0f), List.of(mob.m_6113_(), mob.f_20902_, mob.f_20901_));
		}
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// Formats each goal as priority then simple class name. Anonymous subclasses report their
		// superclass, so an inline MeleeAttackGoal still reads as MeleeAttackGoal. The resulting
		// order is the selector map's own iteration order, which the asserts below compare
		// against.
		selector.goals.forEach((goal, priority) -> goals.add(priority + " " + (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
		return goals;
	}

	@Test
	void goalsAtTheirPrioritiesAndMeleeReach() throws Exception {
		List<Mob> mobs = riders(server());
		// Goal lists of SUHNOSTT (index 0) and SUSHNOSTE (index 1), each checked with priorities
		// in exact order.
		assertEquals(List.of("1 RemoveBlockGoal", "2 RemoveBlockGoal", "3 EatBlockGoal", "4 MeleeAttackGoal", "5 RandomStrollGoal", "7 RandomLookAroundGoal", "8 FloatGoal"),
				goals(mobs.get(0).f_21345_));
		assertEquals(List.of("6 HurtByTargetGoal"), goals(mobs.get(0).f_21346_));
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(mobs.get(1).f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(mobs.get(1).f_21346_));
		// The reach method is not public, so it is opened by reflection before invoking it.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		for (Mob mob : mobs) {
			Object melee = mob.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
			// Each mob's first MeleeAttackGoal is measured against mobs.get(0) as target, and the
			// expected value is 0.6×0.6+0.6 = 0.96.
			assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, mobs.get(0)), 1e-6);
		}
	}
}
