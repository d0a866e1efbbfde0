/*
 * Runs JUnit tests of the fun mod's blocks, features, biomes, fluid and portals against one server
 * booted by StandInLauncher for the whole class, with the level from m_129783_ and a newly added
 * player set before each test. The helpers share one static column counter, spot, so every ground
 * call in any test or level gets its own x and earlier tests never leave blocks in a later test's
 * way. blocks finds mod blocks by registry id, declares and get use reflection to see what a class
 * itself overrides or holds, and use and dig act through the player's main hand.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fun.block.GoldworldPortalBlock;
import net.mcreator.fun.init.FunModBiomes;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFeatures;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	/**
	 * A Random whose nextInt and nextFloat always return 0, so placement and rule tests take the
	 * same lowest outcome each run; other Random methods keep their normal behaviour.
	 */
	static final Random LOW = new Random() {
		public int nextInt(int bound) {
			return 0;
		}

		public float nextFloat() {
			return 0;
		}
	};
	static MinecraftServer server;
	/**
	 * Static because JUnit makes a new instance per test; grows by 4 per ground call, so the first
	 * call uses x 4, the next x 8.
	 */
	static int spot;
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

	static List<Block> blocks(String name) {
		// String.matches must match the whole id, so the pattern ".*portal.*" takes any fun id
		// containing portal, and ".*" takes every fun block.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().toString().matches("fun:" + name)).toList();
	}

	static boolean declares(Object owner, String method) {
		// Only methods declared on the runtime class itself count, not inherited ones, so this
		// tells whether the class overrides a name; any parameter list matches.
		return List.of(owner.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals(method));
	}

	static Object get(Object owner, String field) throws ReflectiveOperationException {
		// getDeclaredField looks only at the runtime class, so a field kept in a superclass throws
		// NoSuchFieldException and fails the test.
		Field f = owner.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(owner);
	}

	static Block rock(int x, int z) {
		// Every fourth diagonal gets moon stone: x 0, z 640 sums to 640, a multiple of 4, while x
		// 1 gives Blocks.f_50069_; the ore test calls this again to know what stood at a spot
		// before ore replaced it.
		return (x + z) % 4 == 0 ? FunModBlocks.MOON_STONE.get() : Blocks.f_50069_;
	}

	static BlockPos ground(ServerLevel world, Block block) {
		BlockPos pos = new BlockPos(spot += 4, 64, -300);
		// Always y 64 and z -300; the returned offset position is what callers act on, and they
		// apply m_7495_ to get back to the placed block.
		world.m_46597_(pos, block.m_49966_());
		return pos.m_7494_();
	}

	void use(Item item, BlockPos on) {
		// The item goes into the main hand first because the context built next names MAIN_HAND as
		// the hand used.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
	}

	long dig(Block block, Item tool) {
		// Item entities left from earlier digs are removed first so only this dig's drops are
		// counted.
		level.getEntities().removeIf(e -> e instanceof ItemEntity);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		player.f_8941_.m_9280_(ground(level, block).m_7495_());
		List<ItemStack> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// Returns the drop count only when every drop is the block's own item, so 0 means nothing
		// dropped and -1 means something else dropped.
		return drops.stream().allMatch(drop -> drop.m_150930_(block.m_5456_())) ? drops.size() : -1;
	}

	@Test
	void reedsGrowOnRandomTicksUpToTheirHeightCap() {
		for (Block reed : blocks(".*(reeds|trostnik|trosnik).*")) {
			BlockPos pos = ground(level, Blocks.f_50440_);
			level.m_46597_(pos, reed.m_49966_());
			// Sixteen single ticks must raise the age by exactly one each time, from 0 through 15,
			// with the block above staying m_46859_.
			for (int age = 0; age < 16; age++) {
				assertTrue(level.m_8055_(pos).m_60823_() && level.m_46859_(pos.m_7494_()) && level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_) == age);
				level.m_8055_(pos).m_60735_(level, pos, level.f_46441_);
			}
			// Cycles through heights 0 to 19, so each block of the column gets 250 ticks and any
			// new top keeps growing.
			for (int i = 0; i < 5000; i++) {
				BlockPos at = pos.m_142082_(0, i % 20, 0);
				level.m_8055_(at).m_60735_(level, at, level.f_46441_);
			}
			for (int y = 0; y < 20; y++) {
				BlockPos at = pos.m_142082_(0, y, 0);
				// The column must end exactly 14 blocks high: y 0 to 13 hold the reed and pass
				// m_60710_, y 14 to 19 do not.
				assertEquals(y < 14, level.m_8055_(at).m_60713_(reed) && level.m_8055_(at).m_60710_(level, at), reed + " at " + y);
			}
		}
	}

	@Test
	void reedsArePlantedOnlyOnTheirSoilAndGrowOnlyIntoAir() {
		Block reed = FunModBlocks.GOLDREEDS.get();
		BlockPos pos = null;
		// Only the second soil should take the reed; pos keeps that last spot for the tick that
		// follows.
		for (Block soil : List.of(Blocks.f_49992_, Blocks.f_50493_)) {
			use(reed.m_5456_(), (pos = ground(level, soil)).m_7495_());
			assertEquals(soil == Blocks.f_50493_, level.m_8055_(pos).m_60713_(reed));
		}
		// With the block above no longer free, a tick must leave the age at 0.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_8055_(pos).m_60735_(level, pos, level.f_46441_);
		assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void blocksDropThemselvesOnlyForTheirToolAndBurn() {
		for (Block block : blocks(".*")) {
			if (declares(block, "m_7381_")) {
				// Blocks that declare m_7381_ drop nothing for Items.f_41852_ when they also
				// declare canHarvestBlock, and drop themselves once for Items.f_42396_.
				assertEquals(declares(block, "canHarvestBlock") ? 0 : 1, dig(block, Items.f_41852_), block.toString());
				assertEquals(1, dig(block, Items.f_42396_), block.toString());
			}
			// isFlammable must be true exactly when the class declares getFlammability.
			assertEquals(declares(block, "getFlammability"), block.isFlammable(block.m_49966_(), level, BlockPos.f_121853_, Direction.UP), block.toString());
		}
	}

	@Test
	void aTierZeroToolHarvestsOnlyWhatAsksForNoMore() {
		assertEquals(1, dig(FunModBlocks.GOLDTREE_PLANKS.get(), FunModItems.DIRT_PICKAXE.get()));
		// The same tool gives one drop from planks and none from silver ore.
		assertEquals(0, dig(FunModBlocks.SILVER_ORE.get(), FunModItems.DIRT_PICKAXE.get()));
	}

	@Test
	void decoratedChunksGetEachFeatureOnlyInItsDimensions() throws ReflectiveOperationException {
		List<BlockPos> templates = new ArrayList<>();
		for (ServerLevel world : server.m_129785_()) {
			// Fills x 0 to 63 and z 640 to 655, four chunks along x in chunk row 40, with rock up
			// to y 160 and Blocks.f_50440_ at y 161, then decorates exactly those four chunks.
			for (int x = 0; x < 64; x++)
				for (int z = 640; z < 656; z++)
					for (int y = 0; y < 162; y++)
						world.m_46597_(new BlockPos(x, y, z), (y > 160 ? Blocks.f_50440_ : rock(x, z)).m_49966_());
			for (int c = 0; c < 4; c++)
				world.decorateChunk(c, 40);
			for (var object : FunModFeatures.REGISTRY.getEntries()) {
				Object feature = object.get();
				String what = object.getId() + " in " + world.m_46472_();
				// Each feature holds its allowed level keys and its placed feature in fields read
				// here by name.
				boolean allowed = ((Set<?>) get(feature, "generate_dimensions")).contains(world.m_46472_());
				PlacedFeature placed = ((Holder<PlacedFeature>) get(feature, "PLACED_FEATURE")).m_203334_();
				var configured = placed.feature().m_203334_();
				if (configured.config() instanceof OreConfiguration ore) {
					int count = 0, low = 999, high = -999, ores = 0;
					// The last Integer field found on any placement modifier is taken as the
					// attempt count, and every VerticalAnchor widens the low and high y bounds.
					for (var modifier : placed.placement())
						for (Field captured : modifier.getClass().getDeclaredFields()) {
							captured.setAccessible(true);
							if (captured.get(modifier) instanceof Integer n)
								count = n;
							if (captured.get(modifier) instanceof VerticalAnchor anchor) {
								low = Math.min(low, anchor.y());
								high = Math.max(high, anchor.y());
							}
						}
					// The scan reaches one chunk past the filled area on each side and stops below
					// the top layer, so ore spilling sideways is still counted.
					for (int x = -16; x < 80; x++)
						for (int z = 624; z < 672; z++)
							for (int y = 0; y < 161; y++)
								if (world.m_8055_(new BlockPos(x, y, z)) == ore.state) {
									ores++;
									assertTrue(y >= low && y <= high && ore.target.m_7715_(rock(x, z).m_49966_(), LOW), what);
								}
					assertEquals(allowed, ores > 0, what);
					// Upper bound: 4 chunks times count attempts times ore.f_67839_; for example
					// count 10 and f_67839_ 8 allow at most 320 blocks.
					assertTrue(ores <= 4 * count * ore.f_67839_, what);
					continue;
				}
				// Every StructureTemplate field is swapped for one whose m_74536_ only records the
				// position and returns false, so placement is observed without building anything.
				for (Field field : feature.getClass().getDeclaredFields())
					if (field.getType() == StructureTemplate.class) {
						field.setAccessible(true);
						field.set(feature, new StructureTemplate() {
							public boolean m_74536_(ServerLevelAccessor at, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
								templates.add(pos);
								return false;
							}
						});
					}
				BlockPos origin = ground(world, Blocks.f_50440_);
				templates.clear();
				configured.place(world, null, LOW, origin);
				// A placement counts if a template was recorded, NEFT appears below the origin, or
				// ESIENTSIIAINFIERIUMA appears at it; it must happen exactly in allowed levels.
				assertEquals(allowed, !templates.isEmpty() || world.m_8055_(origin.m_7495_()).m_60713_(FunModBlocks.NEFT.get()) || world.m_8055_(origin).m_60713_(FunModBlocks.ESIENTSIIAINFIERIUMA.get()), what);
				for (BlockPos at : templates)
					assertTrue(at.m_123341_() == origin.m_123341_() && (origin.m_123342_() - at.m_123342_()) % 40 == 1, what);
			}
		}
	}

	@Test
	void biomesLoadWithTheModsFeaturesAndMobsAndFourJoinTheOverworld() throws ReflectiveOperationException {
		var biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		List<Object> features = new ArrayList<>(), mobs = new ArrayList<>();
		for (var feature : FunModFeatures.REGISTRY.getEntries())
			features.add(get(feature.get(), "PLACED_FEATURE"));
		for (var type : FunModEntities.REGISTRY.getEntries())
			if (declares(type.get().m_20615_(level), "addLivingEntityToBiomes"))
				mobs.add(type.get());
		for (var biome : biomes.m_6579_()) {
			List<Object> spawns = new ArrayList<>();
			for (var category : MobCategory.values())
				biome.getValue().m_47518_().m_151798_(category).forEach(data -> spawns.add(data.f_48404_));
			assertTrue(spawns.containsAll(mobs) && biome.getValue().m_47536_().m_47818_().stream().flatMap(List::stream).toList().containsAll(features), biome.getKey().toString());
		}
		var generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"))).m_63990_();
		var climate = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		var rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		int i = 0;
		for (String name : List.of("Biomdungeon", "Enderforest", "Lokybiom", "Goldiniy")) {
			var key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fun", name.toLowerCase()));
			// Climate entries 1 to 4 must hold the same parameter point object and biome, in list
			// order; entry 0 is not checked.
			assertSame(Class.forName("net.mcreator.fun.world.biome." + name + "Biome").getField("PARAMETER_POINT").get(null), climate.get(++i).getFirst());
			assertSame(biomes.m_6246_(key), climate.get(i).getSecond().m_203334_());
			// Surface rules run in reverse: i 1 checks rule 4 and i 4 checks rule 1, each testing
			// only that one biome key.
			assertEquals(List.of(key), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(5 - i)).ifTrue()).biomes());
		}
		for (var biome : FunModBiomes.REGISTRY.getEntries()) {
			// Each mod biome needs at least ten feature lists, with a tree configuration first in
			// list 9, or the cast fails.
			var feature = biome.get().m_47536_().m_47818_().get(9).get(0).m_203334_().feature().m_203334_();
			TreeConfiguration tree = (TreeConfiguration) feature.config();
			BlockPos pos = ground(level, Blocks.f_50440_);
			assertTrue(feature.place(level, null, LOW, pos));
			int height = 0;
			// Counts trunk blocks upward from the base; LOW makes the providers give the same
			// states the feature placed.
			while (level.m_8055_(pos.m_142082_(0, height, 0)) == tree.trunk().m_7112_(LOW, pos))
				height++;
			assertTrue(height > 3 && level.m_8055_(pos.m_142082_(0, height, 0)) == tree.foliage().m_7112_(LOW, pos), biome.getId().toString());
			// Only LOKYBIOM must have Blocks.f_50074_ one x step from the trunk.
			assertEquals(biome == FunModBiomes.LOKYBIOM, level.m_8055_(pos.m_142082_(1, 0, 0)).m_60713_(Blocks.f_50074_));
		}
	}

	@Test
	void treesGrowOnlyWhereASaplingCouldStand() {
		ServerLevel goldworld = server.m_129880_(GoldworldPortalBlock.DIMENSION);
		for (int chunk = 20; chunk < 22; chunk++) {
			boolean grown = false;
			for (int x = 0; x < 256; x++)
				goldworld.m_46597_(new BlockPos(chunk * 16 + x % 16, 64, x / 16), (chunk == 20 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_());
			goldworld.decorateChunk(chunk, 0);
			for (int x = 0; x < 4096; x++)
				if (goldworld.m_8055_(new BlockPos(chunk * 16 + x % 16, 65 + x / 256, x / 16 % 16)).m_60713_(FunModBlocks.GOLDTREE_LOG.get()))
					grown = true;
			assertEquals(chunk == 21, grown);
		}
	}

	@Test
	void neftBucketPlacesTheSourceAndPicksItUpAgain() {
		// The source fluid must answer true to m_7444_ and the flowing one false.
		assertTrue(((FlowingFluid) FunModFluids.NEFT.get()).m_7444_(null) && !((FlowingFluid) FunModFluids.FLOWING_NEFT.get()).m_7444_(null));
		BlockPos pos = ground(level, Blocks.f_50069_);
		use(FunModItems.NEFT_BUCKET.get(), pos.m_7495_());
		assertTrue(level.m_8055_(pos).m_60713_(FunModBlocks.NEFT.get()) && player.m_21205_().m_150930_(Items.f_42446_));
		// Using the bucket left in hand on the same spot must empty it and give the NEFT bucket
		// back.
		use(Items.f_42446_, pos);
		assertTrue(level.m_46859_(pos) && player.m_21205_().m_150930_(FunModItems.NEFT_BUCKET.get()));
	}

	@Test
	void portalsTakePlayersToTheirDimensionAndBack() throws ReflectiveOperationException {
		for (Block portal : blocks(".*portal.*")) {
			BlockPos pos = ground(level, Blocks.f_50069_);
			String name = portal.getRegistryName().m_135815_();
			if (name.endsWith("_portal"))
				use(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun", name.replace("_portal", ""))), pos.m_7495_());
			else
				level.m_46597_(pos, portal.m_49966_());
			assertTrue(level.m_8055_(pos).m_60713_(portal), name);
			ServerPlayer traveller = server.addPlayer(level);
			for (int tick = 0; tick < 303; tick++) {
				// The traveller stands in the portal on ticks 0, 1 and 302 and three blocks away
				// on ticks 2 to 301, so after 300 ticks away it steps in again to return.
				traveller.m_6034_(pos.m_123341_() + (tick > 1 && tick < 302 ? 3 : 0), pos.m_123342_(), pos.m_123343_());
				traveller.m_8119_();
				if (tick == 1)
					assertEquals(get(portal, "DIMENSION"), traveller.f_19853_.m_46472_(), name);
			}
			assertSame(level, traveller.f_19853_, name);
		}
	}
}
