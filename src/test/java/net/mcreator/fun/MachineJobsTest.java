/*
 * JUnit checks that drive the mod's menus, screens and machines through one server player and the
 * client from StandInLauncher. Helpers place a block at pos, use it, reach into the open menu's
 * slots, press a screen's first button and close the screen with the escape key. opened checks
 * that each opener yields a client screen matched to its server menu and records its label by menu
 * type, and leave empties the player's inventory after each test.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineJobsTest {
	/**
	 * Server, level, player and client are shared by all tests, so anything a test leaves open or
	 * in the inventory reaches the next one unless leave clears it.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer me;
	static Minecraft mc;
	final BlockPos pos = new BlockPos(0, 90, 0);

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
		level = server.m_129783_();
		me = server.players().get(0);
		mc = Minecraft.m_91087_();
	}

	@AfterEach
	void leave() {
		// Closes the client's container first, then empties inventory indices 0 to 40.
		mc.f_91074_.m_6915_();
		for (int i = 0; i < 41; i++)
			me.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	/**
	 * Only methods declared on the object's own class match, not inherited ones, so the loops
	 * below pick blocks and items that override m_6227_ or m_7203_ themselves.
	 */
	static boolean declares(Object o, String method) {
		return Arrays.stream(o.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
	}

	BlockEntity place(Block block) {
		// Setting f_50016_ first makes the second call a change even when the same block was left
		// at pos by an earlier test.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		level.m_46597_(pos, block.m_49966_());
		return level.m_7702_(pos);
	}

	void use(Player player) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static Slot slot(int index) {
		return me.f_36096_.m_38853_(index);
	}

	static void put(int index, RegistryObject<Item> item, int count) {
		slot(index).m_5852_(new ItemStack(item.get(), count));
	}

	static void press() {
		// Clicks one pixel in from the first Button's f_93620_ and f_93621_ and fails unless the
		// screen reports the click handled.
		Button button = (Button) mc.f_91080_.f_96540_.stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		assertTrue(mc.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0));
	}

	static void escape() {
		// Sends key code 256 to the screen; afterwards no screen may remain and the open menu must
		// be f_36095_ again.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(me.f_36095_, me.f_36096_);
	}

	void opened(Map<MenuType<?>, String> labels, Runnable opener) {
		opener.run();
		AbstractContainerMenu menu = me.f_36096_;
		// When f_36095_ is still open nothing opened, so the opener is passed over without
		// recording a label.
		if (menu == me.f_36095_)
			return;
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
		AbstractContainerMenu shown = screen.m_6262_();
		String name = menu.getClass().getSimpleName();
		assertSame(mc.f_91074_.f_36096_, shown, name);
		assertSame(menu.m_6772_(), shown.m_6772_(), name);
		// The screen class name must be the menu's with Menu swapped for Screen, e.g.
		// ZariadnikguiMenu pairs with ZariadnikguiScreen.
		assertEquals(name.replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
		// The server menu must be a Supplier of a non-empty map whose slots all sit in its
		// f_38839_, and the client menu must hold as many slots.
		assertTrue(menu instanceof Supplier<?> s && s.get() instanceof Map<?, ?> custom && !custom.isEmpty() && menu.f_38839_.containsAll(custom.values()) && shown.f_38839_.size() == menu.f_38839_.size(), name);
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String label = String.join("|", mc.f_91062_.drawn);
		// The joined label is empty or starts with 0.0/, 7.0/ or 100/ followed by text; matches
		// covers the whole string, so 7.0/25000 fe passes and 5/100 fails.
		assertTrue(label.matches("((0\\.0|7\\.0|100)/.+)?"), name + ": " + label);
		// A non-null result from put means an earlier opener already opened the same menu type.
		assertNull(labels.put(menu.m_6772_(), label), name + " opened twice");
		escape();
	}

	@Test
	void everyMenuOpensFromItsOpenerWithItsScreen() {
		Map<MenuType<?>, String> labels = new HashMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (declares(block, "m_6227_"))
				opened(labels, () -> {
					BlockEntity entity = place(block);
					// The 7 stored under energ before use is what REDENERGY's label is later
					// expected to show as 7.0.
					if (entity != null)
						entity.getTileData().m_128347_("energ", 7);
					use(me);
				});
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (declares(item, "m_7203_"))
				opened(labels, () -> {
					me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
					item.m_7203_(level, me, InteractionHand.MAIN_HAND);
				});
		opened(labels, () -> FunModEntities.TRADER.get().m_20615_(level).m_6096_(me, InteractionHand.MAIN_HAND));
		// With put refusing repeats, 80 labels whose keys equal every registered menu type mean
		// each menu opened from exactly one opener.
		assertEquals(80, labels.size());
		assertEquals(Set.copyOf(ForgeRegistries.CONTAINERS.getValues()), labels.keySet());
		assertEquals("0.0/100", labels.get(FunModMenus.AUTO_GENERATORCOBBLESTONEGUI));
		assertEquals("7.0/25000 fe", labels.get(FunModMenus.REDENERGY));
		assertEquals("100/10000_fe", labels.get(FunModMenus.ELEKTROGUI));
	}

	@Test
	void menusCloseWhenTheirBlockOrBackpackGoesAndLoseNothing() {
		me.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		place(FunModBlocks.ZARIADNIK.get());
		use(me);
		AbstractContainerMenu menu = me.f_36096_;
		put(0, FunModItems.GOLDSINGULARITY, 5);
		// The preemptive five-second timeout turns a shift-click that never returns into a failure
		// instead of a hang.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, me), "a shift-click ends");
		me.m_8119_();
		assertSame(menu, me.f_36096_, "open beside its block");
		me.m_6034_(pos.m_123341_() + 9, pos.m_123342_(), pos.m_123343_());
		me.m_8119_();
		assertSame(me.f_36095_, me.f_36096_, "closed when the player walks away");
		me.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		use(me);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		me.m_8119_();
		assertSame(me.f_36095_, me.f_36096_, "closed when its block is broken");
		me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunModItems.BACKPACKLEDER.get()));
		FunModItems.BACKPACKLEDER.get().m_7203_(level, me, InteractionHand.MAIN_HAND);
		me.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		me.m_8119_();
		assertSame(me.f_36095_, me.f_36096_, "closed when the backpack leaves the hand");
		FunModEntities.TRADER.get().m_20615_(level).m_6096_(me, InteractionHand.MAIN_HAND);
		put(0, FunModItems.GOLDSINGULARITY, 2);
		// Indices 0 to 35 are filled with full DIAMONDPLITE stacks so the two GOLDSINGULARITY left
		// in the trader cannot go back into the inventory on close and must drop as an item
		// entity.
		for (int i = 0; i < 36; i++)
			me.m_150109_().m_6836_(i, new ItemStack(FunModItems.DIAMONDPLITE.get(), 64));
		escape();
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(FunModItems.GOLDSINGULARITY.get())), "what no longer fits drops at the player");
	}

	@Test
	void traderButtonMakesEachTradeOnlyWhenItsInputFitsAndOutputIsFree() {
		FunModEntities.TRADER.get().m_20615_(level).m_6096_(me, InteractionHand.MAIN_HAND);
		put(0, FunModItems.GOLDSINGULARITY, 2);
		put(1, FunModItems.DIAMONDPLITE, 2);
		slot(2).m_5852_(new ItemStack(Blocks.f_50268_, 2));
		put(3, FunModItems.RFFBGREHY, 9);
		put(9, FunModItems.RFFBGREHY, 2);
		put(11, FunModItems.DRACONICSTAL, 2);
		press();
		press();
		// Each row is input slot, output slot, expected item and count; after two presses every
		// input holds one item and every output one trade's result, so the second press was
		// refused because its output was taken, and slot 3 went from 9 to 1 with a trade costing
		// 8.
		Object[][] trades = {{0, 5, FunModItems.ALLTHEMODIUMNUGGET, 3}, {1, 6, FunModItems.MANASTAL, 4}, {2, 7, FunModItems.TEROSTAL, 3}, {3, 8, FunModItems.ALFASTAL, 1}, {9, 10, FunModItems.MANABOOLL, 5},
				{11, 12, FunModItems.ALLTHEMODIUMNUGGET, 3}};
		for (Object[] trade : trades) {
			assertEquals(1, slot((int) trade[0]).m_7993_().m_41613_(), "a taken output slot stops the trade");
			ItemStack out = slot((int) trade[1]).m_7993_();
			assertTrue(out.m_150930_(((RegistryObject<Item>) trade[2]).get()) && out.m_41613_() == (int) trade[3], out.toString());
		}
		// Slot 0 now holds the wrong input and slots 5 and 8 are freed, so a third press must
		// produce nothing in either.
		put(0, FunModItems.DIAMONDPLITE, 1);
		slot(5).m_5852_(ItemStack.f_41583_);
		slot(8).m_5852_(ItemStack.f_41583_);
		press();
		assertTrue(slot(0).m_7993_().m_150930_(FunModItems.DIAMONDPLITE.get()) && slot(5).m_7993_().m_41619_());
		assertTrue(slot(3).m_6657_() && slot(8).m_7993_().m_41619_(), "the one left of the eight a trade costs buys nothing");
		escape();
		assertTrue(me.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(FunModItems.MANABOOLL.get())), "closing gives back what was left in the trader");
	}

	@Test
	void creativeChestButtonFillsGoldBlocksOnly() {
		place(FunModBlocks.CREATIVE_CHEST.get());
		use(me);
		// Five of f_50074_ grow to 64 on a press, while five GOLDSINGULARITY stay at 5.
		slot(0).m_5852_(new ItemStack(Blocks.f_50074_, 5));
		press();
		assertEquals(64, slot(0).m_7993_().m_41613_());
		put(0, FunModItems.GOLDSINGULARITY, 5);
		press();
		assertEquals(5, slot(0).m_7993_().m_41613_());
	}

	@Test
	void infinityButtonForgesTheGauntletFromAllSixStones() {
		me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FunModItems.INFINITYPERCHATKA.get()));
		FunModItems.INFINITYPERCHATKA.get().m_7203_(level, me, InteractionHand.MAIN_HAND);
		RegistryObject<?>[] stones = {FunModItems.STONEPOWER, FunModItems.SPASESTONE, FunModItems.REALISTIC_STONE, FunModItems.SOULSTONE, FunModItems.TIME_STONE, FunModItems.MINDSTONE};
		// Only the first five stones go in, so the press must leave slot 6 empty and slot 0
		// filled; adding MINDSTONE to slot 5 lets the next press empty slots 0 to 5 and put
		// INFINITYPERCHATKAFULL_2 in slot 6.
		for (int i = 0; i < 5; i++)
			put(i, (RegistryObject<Item>) stones[i], 1);
		press();
		assertTrue(slot(6).m_7993_().m_41619_() && slot(0).m_6657_(), "a stone missing changes nothing");
		put(5, FunModItems.MINDSTONE, 1);
		press();
		for (int i = 0; i < 6; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		assertTrue(slot(6).m_7993_().m_150930_(FunModItems.INFINITYPERCHATKAFULL_2.get()));
	}

	@Test
	void electroFurnaceTakesEnergyAndTheGeneratorKeepsTicking() throws ReflectiveOperationException {
		BlockEntity furnace = place(FunModBlocks.ELECTRO_FURNACE.get());
		use(me);
		int[] stored = new int[1];
		furnace.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> stored[0] = energy.getEnergyStored());
		assertEquals(100, stored[0]);
		BlockPos generator = pos.m_7494_();
		level.m_46597_(generator, FunModBlocks.ENERGENICCHESTGENERATOR.get().m_49966_());
		// again is the game time read right after placing the generator, plus 20; ten level ticks
		// later, the level's private scheduledTicks, read by reflection, must list an entry for
		// the generator position, block and that time.
		long again = level.m_46467_() + 20;
		for (int i = 0; i < 10; i++)
			level.m_8793_();
		Field ticks = Level.class.getDeclaredField("scheduledTicks");
		ticks.setAccessible(true);
		assertTrue(ticks.get(level).toString().contains(generator + ", block=" + FunModBlocks.ENERGENICCHESTGENERATOR.get() + ", time=" + again), "its tick ran and scheduled the next");
	}

	@Test
	void backpacksKeepWhatIsPutInThem() {
		int bags = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose stack offers an item handler capability count as bags, and eight
			// are expected.
			ItemStack bag = new ItemStack(item);
			if (!bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent())
				continue;
			bags++;
			me.m_8061_(EquipmentSlot.MAINHAND, bag);
			item.m_7203_(level, me, InteractionHand.MAIN_HAND);
			// last is the highest custom slot key, e.g. 26 for a 27-slot bag; its five items are
			// checked after reopening in the main hand and again after the bag is rebuilt with
			// m_41712_ from the tag m_41739_ writes and opened from the off hand.
			int last = ((Supplier<Map<Integer, Slot>>) me.f_36096_).get().size() - 1;
			put(last, FunModItems.GOLDSINGULARITY, 5);
			escape();
			item.m_7203_(level, me, InteractionHand.MAIN_HAND);
			assertEquals(5, slot(last).m_7993_().m_41613_(), item.toString());
			escape();
			me.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			me.m_8061_(EquipmentSlot.OFFHAND, ItemStack.m_41712_(bag.m_41739_(new CompoundTag())));
			item.m_7203_(level, me, InteractionHand.OFF_HAND);
			assertEquals(5, slot(last).m_7993_().m_41613_(), item + " saved and loaded, in the off hand");
			escape();
		}
		assertEquals(8, bags);
	}
}
