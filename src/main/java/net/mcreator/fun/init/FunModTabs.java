/*
 * Builds nine creative-mode tabs and stores them in static fields, which stay null until load()
 * runs. Each tab is an anonymous CreativeModeTab subclass whose m_6976_ returns a stack of one mod
 * or vanilla item, and whose hasSearchBar decides whether the tab shows a search field. Item
 * constructors read these fields, so load() must run before those items are created or they get
 * null.
 */
package net.mcreator.fun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FunModTabs {
	public static CreativeModeTab TAB_RUDY;
	public static CreativeModeTab TAB_INFINITYTAB;
	public static CreativeModeTab TAB_CREATIVEITEMS;
	public static CreativeModeTab TAB_MYSTICAL_AGRICALCHER;
	public static CreativeModeTab TAB_ENERGY;
	public static CreativeModeTab TAB_BOTANIA;
	public static CreativeModeTab TAB_GALACTIC;
	public static CreativeModeTab TAB_SUPER_ANIMALS;
	public static CreativeModeTab TAB_PC;

	/**
	 * Each call replaces every field with a new tab object.
	 */
	public static void load() {
		// Only this tab and TAB_INFINITYTAB return true from hasSearchBar, and only these two are
		// chained through m_40779_ with "item_search.png".
		TAB_RUDY = new CreativeModeTab("tabrudy") {
			// The stack is built whenever this method runs, so the RUBIN entry is read then and
			// not during load().
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModBlocks.RUBIN.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_INFINITYTAB = new CreativeModeTab("tabinfinitytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModItems.INFINITYPERCHATKAFULL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CREATIVEITEMS = new CreativeModeTab("tabcreativeitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModItems.CREATIVEIGNOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTICAL_AGRICALCHER = new CreativeModeTab("tabmystical_agricalcher") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModItems.SUPREMNIVAYAESSENCIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENERGY = new CreativeModeTab("tabenergy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModItems.ONEGPFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOTANIA = new CreativeModeTab("tabbotania") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModBlocks.MANAPOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GALACTIC = new CreativeModeTab("tabgalactic") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from a vanilla Items constant rather than a mod registry entry,
				// so it needs no get() call.
				return new ItemStack(Items.f_151059_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_ANIMALS = new CreativeModeTab("tabsuper_animals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModItems.PTIC_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PC = new CreativeModeTab("tabpc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FunModBlocks.OFFICE_MONITOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
