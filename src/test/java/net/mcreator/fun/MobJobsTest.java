/*
 * JUnit checks for the mod's mobs and ranged items: spawning every mob from its egg with its
 * attributes, goals, placement rules and renderer, boss bars and loot, damage immunities, and
 * projectiles with their ammunition rules. spawn, spawnAll and shoot act through the player's hand
 * on the shared level and read results back by position in the level's entity list, so they rely
 * on new entities being appended at its end. Each test spawns its row of mobs at its own z so rows
 * from different tests stay apart.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fun.block.GoldworldPortalBlock;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	static MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
	}

	@BeforeEach
	void join() {
		level = server.m_129783_();
		player = server.addPlayer(level);
	}

	/**
	 * Makes the field accessible before reading, so private fields such as the goal selector and
	 * boss bars can be read.
	 */
	static Object field(Object of, Field field) throws IllegalAccessException {
		field.setAccessible(true);
		return field.get(of);
	}

	/**
	 * Throws when the class has no public field of that name, and a ClassCastException when the
	 * field holds no RegistryObject.
	 */
	static Object entry(Class<?> init, String name) throws ReflectiveOperationException {
		return ((RegistryObject<?>) init.getField(name).get(null)).get();
	}

	// the player uses the egg on a stone block and the mob appears on top
	Mob spawn(Item egg, BlockPos pos) {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The mob is taken as the last entity in the list, which assumes the egg appended it.
		return (Mob) level.getEntities().get(level.getEntities().size() - 1);
	}

	// every mob of FunModEntities from its egg, in a row far enough apart not to meet
	Map<String, Mob> spawnAll(int z) throws ReflectiveOperationException {
		Map<String, Mob> mobs = new LinkedHashMap<>();
		int x = 0;
		// Every RegistryObject field of FunModEntities needs a same-named public field in
		// FunModItems, or entry throws, and only those holding a ForgeSpawnEggItem are spawned; x
		// grows before use, so mobs stand at x 200, 400 and on, and LinkedHashMap keeps field
		// order.
		for (Field field : FunModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject && entry(FunModItems.class, field.getName()) instanceof ForgeSpawnEggItem egg)
				mobs.put(field.getName(), spawn(egg, new BlockPos(x += 200, 64, z)));
		return mobs;
	}

	// the player uses the item and lets go: what it shot, if anything
	Entity shoot(ItemStack stack) {
		int count = level.getEntities().size();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// The shot is the entity at the old size, the first one appended by the use; null when the
		// count did not grow.
		return level.getEntities().size() > count ? level.getEntities().get(count) : null;
	}

	List<ItemStack> dropsAt(Entity entity) {
		// Item entities whose m_20280_ to the given entity is below 1.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20280_(entity) < 1).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void everyMobSpawnsFromItsEggWithItsAttributesGoalsPlacementAndRendererAndLives() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Field field : FunModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject)
				assertTrue(renderers.containsKey(entry(FunModEntities.class, field.getName())), field.getName());
		Map<String, Mob> mobs = spawnAll(200);
		Map<Mob, Vec3> spawnedAt = new LinkedHashMap<>();
		for (Mob mob : mobs.values()) {
			String name = mob.m_6095_().getRegistryName().m_135815_();
			// Expected values come from each mob class's static createAttributes, built with
			// m_22265_; every attribute of Attributes that supplier holds must equal the mob's own
			// value.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Field field : Attributes.class.getFields())
				if (attributes.m_22258_((Attribute) field.get(null)))
					assertEquals(attributes.m_22245_((Attribute) field.get(null)), mob.m_21133_((Attribute) field.get(null)), name + " " + field.getName());
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			// The goal selector is read from Mob's private field f_21345_ and must hold at least
			// one goal.
			assertFalse(((GoalSelector) field(mob, Mob.class.getDeclaredField("f_21345_"))).m_148105_().isEmpty(), name);
			BlockPos on = mob.m_142538_();
			assertTrue(SpawnPlacements.m_21759_(mob.m_6095_(), level, MobSpawnType.NATURAL, on, level.f_46441_), name);
			// The placement check must pass at m_142538_ and fail one block higher.
			assertFalse(SpawnPlacements.m_21759_(mob.m_6095_(), level, MobSpawnType.NATURAL, on.m_7494_(), level.f_46441_), name + " spawns only on a block");
			// The texture path is built from the registry path p as fun:textures/entities/p.png.
			assertEquals(new ResourceLocation("fun:textures/entities/" + name + ".png"), ((EntityRenderer<Entity>) renderers.get(mob.m_6095_())).m_5478_(mob));
			spawnedAt.put(mob, mob.m_20182_());
		}
		Mob zluka = mobs.get("ZLUKA");
		// The two spaces in the expected name are matched exactly.
		assertEquals("netherite  king", zluka.m_7770_().getString());
		assertTrue(zluka.m_21205_().m_150930_(FunModItems.NETHERITEGOLD_2_SWORD.get()) && zluka.m_6844_(EquipmentSlot.FEET).m_150930_(FunModItems.ALFASTAL_2_ARMOR_BOOTS.get()));
		// After 2000 level ticks every mob must be alive and away from where it spawned; m_146870_
		// is then called on each.
		for (int i = 0; i < 2000; i++)
			level.m_8793_();
		spawnedAt.forEach((mob, at) -> {
			assertTrue(mob.m_6084_(), mob.m_6095_().getRegistryName().toString());
			assertNotEquals(at, mob.m_20182_(), mob.m_6095_().getRegistryName() + " strolls");
			mob.m_146870_();
		});
	}

	@Test
	void bossBarsFollowTheirBossesAndDeathDropsTheirLoot() throws ReflectiveOperationException {
		Map<Mob, ServerBossEvent> bars = new LinkedHashMap<>();
		// Bosses are the mobs whose class declares a field of type ServerBossEvent, and 15 are
		// expected.
		for (Mob mob : spawnAll(400).values())
			for (Field field : mob.getClass().getDeclaredFields())
				if (field.getType() == ServerBossEvent.class)
					bars.put(mob, (ServerBossEvent) field(mob, field));
		assertEquals(15, bars.size());
		ServerPlayer viewer = server.addPlayer(level);
		// The new viewer is only expected in each bar after one level tick.
		level.m_8793_();
		bars.forEach((mob, bar) -> {
			assertTrue(bar.m_8324_().contains(viewer), mob.toString());
			// A hit for a quarter of max health must leave each bar's m_142717_ at 0.75 after the
			// next tick, e.g. 50 damage on 200 max health.
			mob.m_6469_(DamageSource.m_19344_(viewer), mob.m_21233_() / 4);
		});
		level.m_8793_();
		bars.values().forEach(bar -> assertEquals(0.75f, bar.m_142717_(), 1e-4));
		// Once the viewer has moved to GoldworldPortalBlock.DIMENSION and a tick has passed, no
		// bar may still list it.
		viewer.changeDimension(server.m_129880_(GoldworldPortalBlock.DIMENSION), new ITeleporter() {});
		level.m_8793_();
		bars.forEach((mob, bar) -> {
			assertFalse(bar.m_8324_().contains(viewer), mob + ": the bar leaves the player who went away");
			// Damage equal to max health must leave the mob with m_146910_ true, its bar with no
			// players and exactly one stack within 1 block of it.
			mob.m_6469_(DamageSource.m_19344_(player), mob.m_21233_());
			assertTrue(mob.m_146910_() && bar.m_8324_().isEmpty(), mob.toString());
			assertEquals(1, dropsAt(mob).size(), mob.toString());
		});
		ItemStack zlukaDrop = dropsAt(bars.keySet().stream().filter(mob -> mob.m_6095_() == FunModEntities.ZLUKA.get()).findAny().get()).get(0);
		assertTrue(zlukaDrop.m_150930_(FunModItems.MEGALUK.get()));
	}

	@Test
	void immuneMobsRefuseTheirSourcesAndTakeAttacks() throws ReflectiveOperationException {
		String boss = "pfcdlxnbws", all = "apfcdlxtnbws";
		// Each letter of codes names the source at the same index in sources, 14 of each, and the
		// map lists which letters each mob refuses; all is boss plus a and t, so BOSS_666 is still
		// hurt by sources 0 and 7, and i is added for types where m_20672_ is true. No list holds
		// o, so the last source, the player's attack, must hurt every mob.
		Map<String, String> refuses = Map.of("ZLUKA", all, "TANOS", all, "BOSS_666", boss, "BOSS_777", boss, "BOSS_1K", boss, "ULTRABOSS", boss, "LOKY", "p", "NETHERGWARD", "x", "SHADOWBOSS", "ws");
		String codes = "apfcdlxtnbwsio";
		DamageSource[] sources = {DamageSource.m_19346_(FunModEntities.MEGALUK.get().m_20615_(level), player), DamageSource.m_19361_(new ThrownPotion(null, level), player), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.m_19373_(null), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.f_19305_, DamageSource.m_19344_(player)};
		spawnAll(600).forEach((name, mob) -> {
			String refused = refuses.getOrDefault(name, "") + (mob.m_6095_().m_20672_() ? "i" : "");
			for (int i = 0; i < sources.length; i++) {
				float health = mob.m_21223_();
				boolean hurt = refused.indexOf(codes.charAt(i)) < 0;
				// m_6469_ must return true exactly when the source is not refused, and health must
				// then drop by the full 1 and otherwise stay the same.
				assertEquals(hurt, mob.m_6469_(sources[i], 1), name + " " + sources[i].m_19385_());
				assertEquals(hurt ? health - 1 : health, mob.m_21223_(), name + " " + sources[i].m_19385_());
			}
			mob.m_146870_();
		});
	}

	@Test
	void bowsAndThrowablesShootProjectilesThatHurt() throws ReflectiveOperationException {
		// A BULLET in slot 8 lets PISTOLET fire during the loop.
		player.m_150109_().f_35974_.set(8, new ItemStack(FunModItems.BULLET.get()));
		int x = 0;
		for (String name : List.of("MEGALUK", "PISTOLET", "BOWVIVERNU", "DRAGONBOW", "INFINITY_BOW", "SOZEDANIUME_SURIKEN")) {
			// Each GAIA target stands 10 further along x at z 802, with the player at the same x
			// plus 0.5 and z 800; after one tick the shot must report m_146910_ and the target
			// must have lost health.
			Mob target = spawn(FunModItems.GAIA.get(), new BlockPos(x += 10, 63, 802));
			player.m_6034_(x + 0.5, 64, 800);
			Entity shot = shoot(new ItemStack((Item) entry(FunModItems.class, name)));
			assertEquals(entry(FunModEntities.class, name), shot.m_6095_(), name);
			level.m_8793_();
			assertTrue(shot.m_146910_() && target.m_21223_() < target.m_21233_(), name);
			target.m_146870_();
		}
	}

	@Test
	void thePistolNeedsBulletsAndShurikensAreSpentOutsideCreative() {
		ItemStack pistol = new ItemStack(FunModItems.PISTOLET.get()), bullets = new ItemStack(FunModItems.BULLET.get(), 2), shurikens = new ItemStack(FunModItems.SOZEDANIUME_SURIKEN.get(), 2);
		player.m_6034_(0, 64, 1000);
		level.m_46597_(new BlockPos(0, 65, 1001), Blocks.f_50069_.m_49966_());
		// With no bullets the pistol shoots nothing; with two in slot 8 one is used, and a
		// shuriken throw spends one of two.
		assertNull(shoot(pistol));
		player.m_150109_().f_35974_.set(8, bullets);
		shoot(pistol);
		assertEquals(1, bullets.m_41613_());
		shoot(shurikens);
		assertEquals(1, shurikens.m_41613_());
		// In creative, with slot 8 emptied, the pistol still fires a PISTOLET entity and the
		// shuriken stack stays at 1.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
		assertEquals(FunModEntities.PISTOLET.get(), shoot(pistol).m_6095_());
		shoot(shurikens);
		assertEquals(1, shurikens.m_41613_());
	}
}
