/*
 * JUnit checks that boot one server through StandInLauncher for the class, add a fresh player
 * before each test, and cover tool speeds and harvests, four-piece armour effects, the
 * IRON_MEN_ARMOR overlay, items that act from the inventory, food, discs, fuel, enchantments and
 * the VAKUM effect. The helpers wear, item and drops turn field names into equipment and read
 * dropped stacks back from the shared level. This class never removes the players it adds, so each
 * test works on its own player or on newly added ones.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEnchantments;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMobEffects;
import net.mcreator.fun.init.FunModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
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
	 * Equips the first pieces of helmet, chestplate, leggings and boots and empties the rest, so
	 * pieces 3 leaves the feet bare and 0 strips the set; item names are built as set + "_" +
	 * piece, such as PLANK_ARMOR_BOOTS.
	 */
	static void wear(ServerPlayer player, String set, int pieces) {
		String[] slots = {"HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS"};
		EquipmentSlot[] equipment = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(equipment[i], i < pieces ? new ItemStack(item(set + "_" + slots[i])) : ItemStack.f_41583_);
	}

	/**
	 * Reads a public static RegistryObject field of FunModItems by name; an unknown name fails
	 * with an AssertionError carrying that name, and a registered object that is not an Item gives
	 * null.
	 */
	static Item item(String field) {
		try {
			return ((RegistryObject<?>) FunModItems.class.getField(field).get(null)).get() instanceof Item item ? item : null;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	/**
	 * Collects stacks from every item entity in the level whose m_146910_ is false, including ones
	 * left by earlier steps or tests.
	 */
	List<ItemStack> drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.m_146910_()).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void toolsDigAtTheirTierWearOutAndHarvest() {
		ItemStack pickaxe = new ItemStack(FunModItems.SILVER_PICKAXE.get());
		assertEquals(10f, pickaxe.m_41720_().m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_41720_().m_8102_(pickaxe, FunModBlocks.GOLDTREE_PLANKS.get().m_49966_()));
		// The stairs are set twice because the first break, with an empty hand, removes the block
		// while it must drop nothing; the second, with the pickaxe held, must drop the stairs and
		// leave m_41773_ at 1 on the pickaxe.
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, FunModBlocks.GOLDTREE_STAIRS.get().m_49966_());
		player.f_8941_.m_9280_(pos);
		assertTrue(drops().stream().noneMatch(s -> s.m_150930_(FunModItems.GOLDTREE_STAIRS.get())), "bare hands harvest nothing");
		level.m_46597_(pos, FunModBlocks.GOLDTREE_STAIRS.get().m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		player.f_8941_.m_9280_(pos);
		assertTrue(drops().stream().anyMatch(s -> s.m_150930_(FunModItems.GOLDTREE_STAIRS.get())));
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void fullArmourSetsGiveTheirEffects() {
		for (String set : List.of("INFINITY_0_ARMOR", "INFINITYUPGRATEARMOR_ARMOR", "IRON_MEN_ARMOR", "KVANT_ARMOR", "KOLOSALITY_ARMOR", "PLANK_ARMOR", "PTIC_ARMOR", "CREATIVE_ARMOR", "DRACONICSTAL_2_ARMOR",
				"DEMONIC_ARMOR", "CORN_RABBIT_ARMOR")) {
			// A new player per set keeps one set's effect and flight from carrying over into the
			// next set's checks.
			ServerPlayer wearer = server.addPlayer(level);
			wear(wearer, set, 3);
			wearer.m_8119_();
			assertFalse(wearer.m_21023_(MobEffects.f_19596_), set + ": three pieces give nothing");
			wear(wearer, set, 4);
			wearer.m_8119_();
			assertTrue(wearer.m_21023_(MobEffects.f_19596_), set);
			// f_35936_ is expected true with every set except INFINITY_0_ARMOR, where it must stay
			// false.
			assertEquals(!set.equals("INFINITY_0_ARMOR"), wearer.m_150110_().f_35936_, set);
			wear(wearer, set, 0);
			// Sixty ticks with nothing worn give the set's effect and flight time to end before
			// the final check.
			for (int tick = 0; tick < 60; tick++)
				wearer.m_8119_();
			assertFalse(wearer.m_21023_(MobEffects.f_19596_) || wearer.m_150110_().f_35936_, set + ": the set's speed and flight end when it comes off");
		}
	}

	@Test
	void ironManOverlayShowsOnlyWithTheWholeSet() {
		ServerPlayer main = server.players().get(0);
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		wear(main, "IRON_MEN_ARMOR", 3);
		drawn.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		assertTrue(drawn.isEmpty());
		wear(main, "IRON_MEN_ARMOR", 4);
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		assertTrue(drawn.get(0).startsWith("This block is located at"));
		// Taking the set off again leaves the first player bare for any later test that reuses it.
		wear(main, "IRON_MEN_ARMOR", 0);
	}

	@Test
	void inventoryItemsRunTheirProcedures() {
		player.m_150109_().m_36054_(new ItemStack(FunModItems.CREATIVE.get()));
		player.m_8119_();
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// Overwrites slot 0 of f_35974_, where the CREATIVE stack is expected to be, so only one
		// procedure item is held at a time.
		player.m_150109_().f_35974_.set(0, new ItemStack(FunModItems.SURVIVAL.get()));
		player.m_8119_();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		player.m_150109_().f_35974_.set(0, new ItemStack(FunModItems.SFIERA_POLIETA.get()));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		// A separate holder keeps the flight already given by SFIERA_POLIETA from satisfying the
		// FINAL_FUN_3 check.
		ServerPlayer holder = server.addPlayer(level);
		holder.m_150109_().m_36054_(new ItemStack(FunModItems.FINAL_FUN_3.get()));
		holder.m_8119_();
		assertTrue(holder.m_21023_(MobEffects.f_19606_) && holder.m_150110_().f_35936_);
	}

	@Test
	void foodFeedsDiscsPlayModSoundsAndFuelsBurn() {
		// Food level starts at 10; eating one of the two ALEUMI and ticking 50 times must raise it
		// to 16, so the food gives 6 and one item stays in hand.
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunModItems.ALEUMI.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 50; i++)
			player.m_8119_();
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		// filter makes count walk the whole stream, so peek runs the sound check on every
		// RecordItem before the total of 12 is compared.
		long discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem).peek(disc -> assertTrue(FunModSounds.REGISTRY.containsValue(((RecordItem) disc).m_43051_()), disc.getRegistryName().toString())).count();
		assertEquals(12, discs);
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(FunModItems.INFERIUM_COAL.get())));
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(FunModItems.CREATIVE_COAL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FunModItems.SILVER.get())));
	}

	@Test
	void enchantmentsAndTheVakumEffect() {
		Enchantment wow = FunModEnchantments.WOW.get(), infinity = FunModEnchantments.INFINITY.get();
		ItemStack helmet = new ItemStack(FunModItems.SILVER_ARMOR_HELMET.get()), sword = new ItemStack(FunModItems.SILVER_SWORD.get());
		// WOW applies to the helmet but not the sword and INFINITY the other way round; WOW at
		// level 3 on the helmet yields 6 from m_44856_, and INFINITY at level 2 yields 2048 from
		// m_7205_.
		assertTrue(wow.m_6081_(helmet) && !wow.m_6081_(sword) && infinity.m_6081_(sword) && !infinity.m_6081_(helmet));
		helmet.m_41663_(wow, 3);
		assertEquals(6, EnchantmentHelper.m_44856_(List.of(helmet), DamageSource.f_19315_));
		assertEquals(2048, infinity.m_7205_(2, DamageSource.f_19318_));
		assertTrue(wow.m_44695_(Enchantments.f_44965_), "wow names the protections as the enchantments it goes with");
		assertFalse(wow.m_44695_(Enchantments.f_44962_) || wow.m_44695_(wow));
		assertTrue(FunModMobEffects.VAKUM.get().m_19486_() && FunModMobEffects.VAKUM.get().m_6584_(7, 0));
	}
}
