/*
 * Drives mod items through their own overrides, or through player ticks, on a server, level and
 * player rebuilt before every test, with the loader run once for the whole class. Results are read
 * back as effects, health, stack damage, inventory contents, cooldowns, explosions and sent
 * commands. Helpers spawn AWA mobs, put a stack in the main hand, and check an effect's exact
 * duration and amplifier or a cooldown's exact length.
 */
package tellelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tellelix.init.FinalDominionModEntities;
import tellelix.init.FinalDominionModItems;
import tellelix.init.FinalDominionModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items that act when eaten, right-clicked, swung, held and worn, on a server level with a player.
 */
class ItemsTest {
	/**
	 * These are replaced in world() before every test, so no test sees another's entities, effects
	 * or cooldowns.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	private Mob mob(double x, double y, double z) {
		// The cast throws ClassCastException if the AWA type creates something other than a Mob,
		// and the mob is positioned before it is added to the level.
		Mob mob = (Mob) FinalDominionModEntities.AWA.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	private ItemStack hold(RegistryObject<Item> item) {
		// The stack handed to the player is the one returned, so a test can read its count, damage
		// or emptiness after the item acts.
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Presence is checked first, so a missing effect is reported as such before its instance
		// is read on the next lines.
		assertTrue(entity.m_21023_(effect));
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	private static void assertCooldown(Player player, Item item, int ticks) {
		// This advances ticks minus 1 times and expects the cooldown still on, then makes one more
		// call and expects it gone. For 60, calls 1 to 59 leave it active and call 60 clears it,
		// so the cooldown must last exactly that many calls. For 1 the loop never runs.
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void eatingRunsTheItemsProcedure() {
		ItemStack a16 = hold(FinalDominionModItems.A_16);
		ItemStack left = a16.m_41720_().m_5922_(a16, level, player);
		assertEquals(0, left.m_41613_());
		assertEffect(player, MobEffects.f_19617_, 1800, 0);
		assertEffect(player, MobEffects.f_19605_, 200, 1);
		ItemStack n1 = hold(FinalDominionModItems.N_1);
		n1.m_41720_().m_5922_(n1, level, player);
		assertEffect(player, MobEffects.f_19611_, 1600, 0);
		// Effects are cleared before L_5 because A_16 already gave f_19605_, which would otherwise
		// pass the next check on its own.
		player.m_21219_();
		ItemStack l5 = hold(FinalDominionModItems.L_5);
		l5.m_41720_().m_5922_(l5, level, player);
		assertEffect(player, MobEffects.f_19605_, 200, 1);
	}

	@Test
	void rightClickingB3GivesFourEffectsAndACooldown() {
		player.m_21153_(5);
		ItemStack b3 = hold(FinalDominionModItems.B_3);
		b3.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19605_))
			assertEffect(player, effect, 2000, 50);
		assertEquals(20, player.m_21223_());
		assertCooldown(player, b3.m_41720_(), 2400);
	}

	@Test
	void effectsFromJ2W3T3AndC3KeepTheirAmplifierWhenSyncedOrSavedAsAByte() {
		for (RegistryObject<Item> item : List.of(FinalDominionModItems.J_2, FinalDominionModItems.W_3, FinalDominionModItems.T_3, FinalDominionModItems.C_3)) {
			player.m_21219_();
			ItemStack stack = hold(item);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21023_(MobEffects.f_19598_));
			// Each amplifier must survive a cast to byte, so it must lie in -128 to 127: 50
			// passes, while 200 would come back as -56 and fail.
			for (MobEffectInstance effect : player.m_21220_())
				assertEquals(effect.m_19564_(), (byte) effect.m_19564_());
		}
	}

	@Test
	void rightClickingOnTheClientShowsTheItemAndGrantsNoEffect() {
		// This player stands on a ClientLevel, so the right-click runs on the client side rather
		// than on the server level the other tests use.
		Player client = new Player(new ClientLevel()) {
		};
		ItemStack b3 = new ItemStack(FinalDominionModItems.B_3.get());
		client.m_21008_(InteractionHand.MAIN_HAND, b3);
		b3.m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertSame(b3, Minecraft.m_91087_().f_91063_.itemActivationItem());
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void k10HurtsItsUserWearsAndGivesOneS10() {
		ItemStack k10 = hold(FinalDominionModItems.K_10);
		k10.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_21223_());
		assertEquals(1, k10.m_41773_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(FinalDominionModItems.S_10.get())));
		// This sums S_10 counts over every stack in the main inventory list, so two stacks of one
		// each would also fail.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == FinalDominionModItems.S_10.get()).mapToInt(ItemStack::m_41613_).sum());
		assertCooldown(player, k10.m_41720_(), 60);
		ItemStack worn = hold(FinalDominionModItems.K_10);
		// Damage is set one below the maximum, so a single further use breaks the stack and leaves
		// it empty.
		worn.m_41721_(worn.m_41776_() - 1);
		worn.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(worn.m_41619_());
	}

	@Test
	void s17MarksTheMobsWithinTenBlocks() {
		player.m_6034_(100, 64, 100);
		Mob near = mob(105, 64, 100);
		// With the player at (100, 64, 100), near is 5 away on x. alsoNear is offset (0, 6, -9),
		// about 10.8 in a straight line but within 10 on each axis, and far is 11 away on x. So
		// the expected reach is measured per axis, not as a sphere of radius 10.
		Mob alsoNear = mob(100, 70, 91);
		Mob far = mob(111, 64, 100);
		ItemStack s17 = hold(FinalDominionModItems.S_17);
		s17.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffect x17 = FinalDominionModMobEffects.X_17.get();
		assertEffect(near, x17, 300, 1);
		assertEffect(alsoNear, x17, 300, 1);
		assertFalse(far.m_21023_(x17));
		assertFalse(player.m_21023_(x17));
		assertEquals(2, level.explosions().size());
		assertCooldown(player, s17.m_41720_(), 450);
	}

	@Test
	void armourRunsItsProcedureOnlyWhileWorn() {
		ItemStack helmet = new ItemStack(FinalDominionModItems.C_2_HELMET.get());
		// Index 5 of the main inventory list holds the helmet without equipping it, and one tick
		// must add no effect.
		player.m_150109_().f_35974_.set(5, helmet);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		// The stack leaves the inventory before it goes to the HEAD slot, so the same stack is
		// never in two places.
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19611_, 1600, 0);
		ItemStack boots = new ItemStack(FinalDominionModItems.T_6_BOOTS.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19596_, 1600, 4);
	}

	@Test
	void b9BurnsAndKillsWhatItHitsAndPutsOutItsHolder() {
		Mob target = mob(1, 64, 0);
		ItemStack b9 = hold(FinalDominionModItems.B_9);
		assertTrue(b9.m_41720_().m_7579_(b9, target, player));
		assertTrue(target.m_6060_());
		assertEquals(0, target.m_21223_());
		assertEquals(1, b9.m_41773_());
		// The holder is set on fire for 8, and a single tick with B9 in hand must put it out.
		player.m_20254_(8);
		player.m_8119_();
		assertFalse(player.m_6060_());
	}

	@Test
	void z10KillsWhatItHitsByCommand() {
		Mob target = mob(1, 64, 0);
		ItemStack z10 = hold(FinalDominionModItems.Z_10);
		z10.m_41720_().m_7579_(z10, target, player);
		// Only the first command sent is inspected: it must be kill, with the hit target as the
		// source's entity.
		Commands.Sent sent = server.m_129892_().sent().get(0);
		assertEquals("kill", sent.command());
		assertSame(target, sent.source().m_81373_());
		assertTrue(target.m_213877_());
		assertFalse(level.entities().contains(target));
	}

	@Test
	void h2IsHandedBackOneMoreDamagedAfterCrafting() {
		Item h2 = FinalDominionModItems.H_2.get();
		ItemStack input = new ItemStack(h2);
		input.m_41721_(4);
		assertTrue(h2.hasCraftingRemainingItem(input));
		assertEquals(5, h2.getCraftingRemainingItem(input).m_41773_());
		input.m_41721_(input.m_41776_() - 1);
		// At one below maximum damage the extra point breaks it, so the remainder is empty.
		assertTrue(h2.getCraftingRemainingItem(input).m_41619_());
	}
}
