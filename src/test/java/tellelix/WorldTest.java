/*
 * Checks the mod's blocks, items, fluids, effects, entities and particles by driving them through
 * a small server level and the client particle engine. load() runs once for the class, then
 * world() gives each test a fresh level holding one player, so no test sees blocks, drops or
 * entities left by another. Tests call the content's own methods, then read back the level, the
 * stack or the object made. Only the particle test uses a client level, reaching the engine
 * through Minecraft.m_91087_().
 */
package tellelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tellelix.entity.AwaEntity;
import tellelix.init.FinalDominionModBlocks;
import tellelix.init.FinalDominionModEntities;
import tellelix.init.FinalDominionModFluidTypes;
import tellelix.init.FinalDominionModFluids;
import tellelix.init.FinalDominionModItems;
import tellelix.init.FinalDominionModMobEffects;
import tellelix.init.FinalDominionModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks, fluids, portals, effects, entities and particles.
 */
class WorldTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs once, before world() builds any level; JUnit needs it static under the default
	 * per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * A new level and player for every test keeps drops and placed blocks from carrying over.
	 * Adding the player makes level.entities() start as exactly that player, which the first test
	 * compares against.
	 */
	@BeforeEach
	void world() {
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	@Test
	void breakingH7DropsC6ForAPlayerCarryingC3() {
		// The block is broken twice at the same spot, first with an empty inventory and then with
		// C_3 added, so only that item differs between the two runs.
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, FinalDominionModBlocks.H_7.get().m_49966_(), 3);
		FinalDominionModBlocks.H_7.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_46859_(pos));
		// No drop the first time: the spot is cleared, yet the entity list still holds just the
		// player.
		assertEquals(List.of(player), level.entities());
		player.m_150109_().m_36054_(new ItemStack(FinalDominionModItems.C_3.get()));
		level.m_7731_(pos, FinalDominionModBlocks.H_7.get().m_49966_(), 3);
		FinalDominionModBlocks.H_7.get().onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, level.m_6425_(pos));
		List<Entity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		ItemEntity drop = (ItemEntity) drops.get(0);
		assertSame(FinalDominionModItems.C_6.get(), drop.m_32055_().m_41720_());
		// The drop must carry a pickup delay of 10, and its x and z must be 3 and 5, matching the
		// broken block; its height is not checked.
		assertEquals(10, drop.pickupDelay());
		assertEquals(3, drop.m_20185_());
		assertEquals(5, drop.m_20189_());
	}

	@Test
	void k6PlacesItsPortalOnTheFreeBlockAbove() {
		// The ground is at 0,64,0, so clicking its top face must put K_6_PORTAL at 0,65,0 and
		// leave m_41773_ at 1.
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, FinalDominionModBlocks.B_13.get().m_49966_(), 3);
		ItemStack k6 = new ItemStack(FinalDominionModItems.K_6.get());
		player.m_21008_(InteractionHand.MAIN_HAND, k6);
		assertEquals(InteractionResult.SUCCESS, k6.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, k6, ground, Direction.UP)));
		assertSame(FinalDominionModBlocks.K_6_PORTAL.get(), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, k6.m_41773_());
		// the side of the ground block is taken by another block
		level.m_7731_(ground.m_121945_(Direction.EAST), FinalDominionModBlocks.B_13.get().m_49966_(), 3);
		// The east neighbour at 1,64,0 is now filled, so clicking that face must fail, keep B_13
		// there and leave m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, k6.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, k6, ground, Direction.EAST)));
		assertSame(FinalDominionModBlocks.B_13.get(), level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		assertEquals(1, k6.m_41773_());
	}

	@Test
	void fluidsShareTheirTypeBlockAndBucket() {
		assertFluid(FinalDominionModItems.A_BUCKET, FinalDominionModFluids.A, FinalDominionModFluids.FLOWING_A, FinalDominionModFluidTypes.A_TYPE.get(), FinalDominionModBlocks.A.get());
		assertFluid(FinalDominionModItems.A_14_BUCKET, FinalDominionModFluids.A_14, FinalDominionModFluids.FLOWING_A_14, FinalDominionModFluidTypes.A_14_TYPE.get(), FinalDominionModBlocks.A_14.get());
	}

	/**
	 * The source and the flowing fluid must each report the same type, bucket, source, flowing
	 * form and block, and the bucket and the liquid block must both hold the source. The last two
	 * checks tell the pair apart, since only the source's default state answers true to m_76170_.
	 */
	private static void assertFluid(RegistryObject<?> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, Object type, Object block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block).getFluid());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type, fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(source.get(), fluid.m_5615_());
			assertSame(flowing.get(), fluid.m_5613_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		assertTrue(source.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
	}

	@Test
	void x17RunsX17DEachTickOfItsHolder() {
		AwaEntity mob = FinalDominionModEntities.AWA.get().m_20615_(level);
		// The effect is given duration 2 and amplifier 1, yet after one tick each of the five
		// vanilla effects below must read 255 from m_19564_, not the 1 given here.
		mob.m_7292_(new MobEffectInstance(FinalDominionModMobEffects.X_17.get(), 2, 1));
		mob.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19599_, MobEffects.f_19597_))
			assertEquals(255, mob.m_21124_(effect).m_19564_());
	}

	@Test
	void entitiesTakeTheirRegisteredAttributes() {
		AwaEntity mob = FinalDominionModEntities.AWA.get().m_20615_(level);
		assertEquals(20, mob.m_21233_());
		assertEquals(20, mob.m_21223_());
		assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		Entity thrown = FinalDominionModEntities.K_18.get().m_20615_(level);
		assertFalse(((ItemSupplier) thrown).m_7846_().m_41619_());
	}

	@Test
	void particleProviders() {
		ClientLevel client = new ClientLevel();
		// Both types get the same speeds 0.4, -0.2 and 1: G_7 must halve them to 0.2, -0.1 and
		// 0.5, while W_15 keeps them unchanged.
		Particle g7 = Minecraft.m_91087_().f_91061_.m_107370_(FinalDominionModParticleTypes.G_7.get(), client, 0, 0, 0, 0.4, -0.2, 1);
		assertEquals(0.2, g7.f_107215_);
		assertEquals(-0.1, g7.f_107216_);
		assertEquals(0.5, g7.f_107217_);
		Set<Integer> lifetimes = new HashSet<>();
		// Lifetimes are random, so 200 W_15 particles are made and their lifetimes gathered. The
		// set must be exactly 2, 3, 4 and 5: each of those occurs and no other value does.
		for (int i = 0; i < 200; i++) {
			Particle w15 = Minecraft.m_91087_().f_91061_.m_107370_(FinalDominionModParticleTypes.W_15.get(), client, 0, 0, 0, 0.4, -0.2, 1);
			assertEquals(0.4, w15.f_107215_);
			assertEquals(-0.2, w15.f_107216_);
			assertEquals(1, w15.f_107217_);
			lifetimes.add(w15.f_107225_);
		}
		assertEquals(Set.of(2, 3, 4, 5), lifetimes);
	}
}
