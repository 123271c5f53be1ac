/*
 * Tests the mod's content by driving it directly. load() runs once before all tests. Each test
 * builds a fresh ServerLevel or ClientLevel, places blocks through set, and calls item, block,
 * entity, model and particle methods by hand. It then checks the blocks, entities, sounds,
 * particles, explosions and scheduled ticks the level recorded. Levels are never shared, so no
 * test sees another's blocks or entities. Static state such as StandInGame.renderers and
 * StandInGame.particles is read by more than one test.
 */
package net.mcreator.lightroot;

import static net.mcreator.lightroot.init.LightrootModEntities.*;
import static net.mcreator.lightroot.init.LightrootModItems.*;
import static net.mcreator.lightroot.init.LightrootModParticleTypes.*;
import static net.mcreator.lightroot.init.LightrootModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.lightroot.client.model.*;
import net.mcreator.lightroot.entity.*;
import net.mcreator.lightroot.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class LightrootTest {
	/**
	 * Most tests place, hit or spawn at this position, and compare what the level recorded against
	 * it.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, BEDROCK = Blocks.f_50752_;

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Returns the Block rather than the state, so tests compare with assertSame against block
	 * singletons.
	 */
	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Places the block's default state with flag 3. Placing a vine this way is what queues the
	 * tick checked in vineWithoutVineBelowBecomesVineEnd.
	 */
	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Player in the given level whose HAND holds a one-item stack, for tests that call an item's
	 * m_7203_.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_21008_(HAND, new ItemStack(item));
		return player;
	}

	@Test
	void gamePrintsWhatTheModRegistered() throws Exception {
		// System.out is swapped for a buffer around StandInGame.main so its printout can be
		// searched. Each expected line need only appear somewhere in it, and a failed assertion
		// shows the whole capture. Adding a block, for instance, changes the "37 blocks" summary
		// line.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInGame.main(new String[0]);
		System.setOut(out);
		for (String line : List.of("37 blocks, 47 items, 5 entity types, 5 sounds, 2 particle types, 1 creative tabs, 1 features", "lightrootregrowthchance, default 100",
				"[lightroot:infernal_sheep, lightroot:infernoprase_extant, lightroot:flareentity]", "5 entity renderers built, 3 model layers, 2 particle providers, 1 item properties"))
			assertTrue(printed.toString().contains(line), printed::toString);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = LightrootModTabs.LIGHTROOT.get();
		List<Item> items = tab.displayItems();
		assertEquals("item_group.lightroot.lightroot", tab.title.key());
		assertSame(LIGHTROOT_LOGO.get(), tab.icon.get().m_41720_());
		// Index 42 is the last of 43 entries, so this pins the vine's item as the first entry and
		// the extant spawn egg as the last.
		assertEquals(List.of(LightrootModBlocks.LIGHTROOTVINE.get().m_5456_(), INFERNOPRASE_EXTANT_SPAWN_EGG.get(), 43), List.of(items.get(0), items.get(42), items.size()));
	}

	@Test
	void vineWithoutVineBelowBecomesVineEnd() {
		ServerLevel level = new ServerLevel();
		Block vine = LightrootModBlocks.LIGHTROOTVINE.get(), end = LightrootModBlocks.LIGHTROOTVINEEND.get();
		set(level, 0, 64, 0, vine);
		// List equality means placing one vine must queue exactly one tick, at P with 10; any
		// extra tick fails.
		assertEquals(List.of(new Level.Tick(P, vine, 10)), level.scheduledTicks);
		// With air below, the server tick must turn the vine into the end block. Null is passed
		// for the other arguments.
		vine.m_213897_(null, level, P, null);
		assertSame(end, at(level, 0, 64, 0));
		// A vine or an end block below both count as support: each case rebuilds the column, and
		// the vine must survive its tick.
		for (Block below : List.of(vine, end)) {
			set(level, 0, 63, 0, below);
			set(level, 0, 64, 0, vine);
			vine.m_213897_(null, level, P, null);
			assertSame(vine, at(level, 0, 64, 0));
		}
		ClientLevel client = new ClientLevel();
		set(client, 0, 64, 0, vine);
		// The client-side m_214162_ must make the same conversion in a ClientLevel.
		vine.m_214162_(null, client, P, null);
		assertSame(end, at(client, 0, 64, 0));
	}

	@Test
	void boneMealGrowsLightrootFlowersOnlyOverLightrootedStone() {
		ServerLevel level = new ServerLevel();
		Block rooted = LightrootModBlocks.LIGHTROOTED_STONE.get();
		// A 5×5 floor at y 0: the x = 1 column is plain stone and the other 20 cells are
		// lightrooted stone. The stone at (-2,1,-2) then occupies the top of one rooted cell.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				set(level, x, 0, z, x == 1 ? STONE : rooted);
		set(level, -2, 1, -2, STONE);
		BonemealableBlock meal = (BonemealableBlock) rooted;
		BlockPos centre = new BlockPos(0, 0, 0);
		// Twenty rounds on the centre. Each round applies m_214148_ only when m_7370_ and
		// m_214167_ both return true.
		for (int i = 0; i < 20; i++)
			if (meal.m_7370_(level, centre, null, false) && meal.m_214167_(level, null, centre, null))
				meal.m_214148_(level, null, centre, null);
		int flowers = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (at(level, x, 1, z) != AIR && (x != -2 || z != -2)) {
					flowers++;
					assertSame(rooted, at(level, x, 0, z));
					assertTrue(at(level, x, 1, z).m_49966_().m_204336_(new ResourceLocation("forge:lightrootflower")));
				}
		assertTrue(flowers > 0);
		// The preplaced stone must remain, so growth may not overwrite an occupied cell.
		assertSame(STONE, at(level, -2, 1, -2));
	}

	@Test
	void fireballItemShootsAlongTheLookUnlessCoolingDown() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, FIREBALL_ITEM.get());
		// Looking along +x, the fireball must start at y 1.62 with zero z motion and positive x
		// motion.
		player.lookAngle = new Vec3(1, 0, 0);
		assertEquals(InteractionResult.SUCCESS, FIREBALL_ITEM.get().m_7203_(level, player, HAND).m_19089_());
		FireballEntity fireball = (FireballEntity) level.entities.get(0);
		assertEquals(List.of(1.62, 0.0), List.of(fireball.m_20186_(), fireball.m_20184_().f_82481_));
		assertTrue(fireball.m_20184_().f_82479_ > 0);
		// After m_41524_ puts the item on cooldown with 20, use must return FAIL and spawn
		// nothing, leaving the one fireball.
		player.m_36335_().m_41524_(FIREBALL_ITEM.get(), 20);
		assertEquals(InteractionResult.FAIL, FIREBALL_ITEM.get().m_7203_(level, player, HAND).m_19089_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void fireballHitKnocksLooseTheCubeAroundItButBedrock() {
		ServerLevel level = new ServerLevel();
		// A 7×7×7 stone cube around P (x and z from -3 to 3, y from 61 to 67), with a bedrock row
		// at x 2, y 62 across all z.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					set(level, x, y, z, x == 2 && y == 62 ? BEDROCK : STONE);
		InfernalSheepEntity sheep = new InfernalSheepEntity(INFERNAL_SHEEP.get(), level);
		// The sheep sits inside the blast area, so the hit's effect on entities can be checked.
		sheep.m_6034_(1.5, 64, 0.5);
		level.m_7967_(sheep);
		FireballEntity fireball = new FireballEntity(FIREBALL.get(), level);
		fireball.m_8060_(new BlockHitResult(P));
		// Every cell within 2 of P on all three axes must be air, except bedrock; the outer shell
		// stays stone. For example (2,66,-2) is air, (3,64,0) is stone and (2,62,1) is still
		// bedrock.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					assertSame(x == 2 && y == 62 ? BEDROCK : Math.max(Math.abs(x), Math.max(Math.abs(y - 64), Math.abs(z))) <= 2 ? AIR : STONE, at(level, x, y, z));
		// One falling block per removed cell: the inner 5×5×5 = 125 cells, minus the 5 bedrock
		// cells at x 2, y 62, z -2..2, gives 120.
		assertEquals(120, level.entities.stream().filter(e -> e instanceof FallingBlockEntity).count());
		assertTrue(sheep.m_20094_() > 0 && fireball.m_213877_());
		// List equality allows exactly one explode sound at P and one blast at (0,64,0) with 2.5f,
		// so a duplicate sound or blast fails.
		assertEquals(List.of(new Level.Sound(P, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")))), level.sounds);
		assertEquals(List.of(new Level.Blast(0, 64, 0, 2.5f)), level.explosions);
	}

	@Test
	void flaresTrailParticlesAndTheItemCoolsDown() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, FLARE_ITEM.get());
		FLARE_ITEM.get().m_7203_(level, player, HAND);
		// The cooldown from one flare use must still be active after 199 calls of m_41518_ and be
		// cleared at the 200th.
		for (int tick = 1; tick <= 200; tick++) {
			player.m_36335_().m_41518_();
			assertEquals(tick < 200, player.m_36335_().m_41519_(FLARE_ITEM.get()));
		}
		FlareEntity flare = (FlareEntity) level.entities.get(0);
		// No look was set on the player, yet the flare must still move toward +z.
		assertTrue(flare.m_20184_().f_82481_ > 0);
		flare.m_8119_();
		// One tick must add exactly 3 INFERNO_TRAIL particles at y 1.62, and send a single INFERNO
		// spawn at (0,1.62,0) with 2.
		assertEquals(3, level.addedParticles.stream().filter(p -> p.type() == INFERNO_TRAIL.get() && p.y() == 1.62).count());
		assertEquals(List.of(new Level.Spawn(INFERNO.get(), 0, 1.62, 0, 2)), level.sentParticles);
		assertFalse(flare.m_213877_());
		// Setting f_36703_ must make the next tick remove the flare.
		flare.f_36703_ = true;
		flare.m_8119_();
		assertTrue(flare.m_213877_());
		FlareentityEntity mob = new FlareentityEntity(FLAREENTITY.get(), level);
		mob.m_6034_(1, 2, 3);
		mob.m_8119_();
		// The separate FlareentityEntity must send INFERNO_TRAIL at its own position (1,2,3) with
		// 4, as the third sent particle overall.
		assertEquals(new Level.Spawn(INFERNO_TRAIL.get(), 1, 2, 3, 4), level.sentParticles.get(2));
	}

	@Test
	void infernoshroomCapGivesFireResistanceOnTheServer() {
		// Same eating path on both sides. The stack drops from 2 to 1 either way. Only the server
		// player gains f_19607_ with m_19557_ 300, together with one INFERNO spawn at (0,0.5,0)
		// with 5. The client player gains no effect.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			Player player = new Player(level);
			ItemStack caps = new ItemStack(INFERNOSHROOM_CAP.get(), 2);
			caps.m_41720_().m_5922_(caps, level, player);
			assertEquals(1, caps.m_41613_());
			MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
			if (level instanceof ServerLevel server) {
				assertEquals(300, effect.m_19557_());
				assertEquals(List.of(new Level.Spawn(INFERNO.get(), 0, 0.5, 0, 5)), server.sentParticles);
			} else
				assertNull(effect);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void glowstoneFeaturePlacesOnlyOnLightrootedStone() {
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("lightroot:glowstoneblocksfeature"));
		// Runs once on lightrooted stone and once on plain stone below P, each in a fresh level.
		// The feature must report placement and put Blocks.f_50141_ at P only on the rooted
		// ground, and leave air on plain stone.
		for (Block ground : List.of(LightrootModBlocks.LIGHTROOTED_STONE.get(), STONE)) {
			ServerLevel level = new ServerLevel();
			set(level, 0, 63, 0, ground);
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, P));
			assertEquals(ground != STONE, placed);
			assertSame(placed ? Blocks.f_50141_ : AIR, at(level, 0, 64, 0));
		}
	}

	@Test
	void mobsRenderWithBakedModelsWearTheSunhatAndMakeTheirSounds() {
		assertInstanceOf(Modelsheepinfernal.class, ((MobRenderer<?, ?>) StandInGame.renderers.get(INFERNAL_SHEEP.get())).m_7200_());
		Modelgiantflora<?> flora = (Modelgiantflora<?>) ((MobRenderer<?, ?>) StandInGame.renderers.get(INFERNOPRASE_EXTANT.get())).m_7200_();
		// With limbSwingAmount 1 and the other numbers 0, the giant flora's legs must swing
		// opposite ways: right 1, left -1.
		flora.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f), List.of(flora.rightleg.f_104203_, flora.leftleg.f_104203_));
		HumanoidModel<?>[] armor = new HumanoidModel<?>[1];
		// The helmet's client extension is caught through the consumer and asked for its armor
		// model with all nulls. Its f_102808_ part must contain the brim from Modelsunhat.
		LIGHTROOTED_SUNHAT_HELMET.get().initializeClient(extensions -> armor[0] = extensions.getHumanoidArmorModel(null, null, null, null));
		assertNotNull(armor[0].f_102808_.m_171324_("brim"));
		ServerLevel level = new ServerLevel();
		InfernalSheepEntity sheep = new InfernalSheepEntity(INFERNAL_SHEEP.get(), level);
		// m_7355_ must play the step sound, and the say, hurt and death getters must return the
		// mod's own sounds.
		sheep.m_7355_(P, null);
		assertEquals(List.of(INFERNALSHEEPSAY.get(), INFERNALSHEEPHURT.get(), INFERNALSHEEPDIES.get(), INFERNALSHEEPSTEP.get()), List.of(sheep.m_7515_(), sheep.m_7975_(null), sheep.m_5592_(), level.sounds.get(0).sound()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesAnimateFromTheirSpritesAndLightpowerReadsTheTag() {
		ClientLevel level = new ClientLevel();
		TextureSheetParticle trail = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) StandInGame.particles.providers.get(INFERNO_TRAIL.get())).m_6966_(INFERNO_TRAIL.get(), level, 0, 0, 0, 0, 0, 0);
		// Ticks the trail until it is removed or 200 ticks pass. At ages 0, 8, 16, 24, 32 and 40
		// the sprite must be frame age/8 % 5, that is 0 to 4 and back to 0 at age 40. Ages reached
		// after removal are not checked.
		for (int age = 0; age < 200 && !trail.f_107220_; trail.m_5989_(), age++)
			if (age % 8 == 0 && age <= 40)
				assertEquals(new ResourceLocation("lightroot", "inferno_trail_" + age / 8 % 5), trail.f_108321_);
		assertTrue(trail.f_107220_ && trail.f_107231_ > 0);
		assertNotNull(((ParticleProvider<SimpleParticleType>) StandInGame.particles.providers.get(INFERNO.get())).m_6966_(INFERNO.get(), level, 0, 0, 0, 0, 0, 0));
		// The lightpower property of INFEROPRASE_LIGHT must read 0 on a stack with no tag, and 3
		// once the stack's tag holds lightpower 3.
		ItemProperties.Function lightpower = ItemProperties.PROPERTIES.get(INFEROPRASE_LIGHT.get()).get(new ResourceLocation("lightroot:inferoprase_light_lightpower"));
		ItemStack stack = new ItemStack(INFEROPRASE_LIGHT.get());
		assertEquals(0, lightpower.m_142187_(stack, null, null, 0));
		stack.m_41784_().m_128347_("lightpower", 3);
		assertEquals(3, lightpower.m_142187_(stack, null, null, 0));
	}
}
