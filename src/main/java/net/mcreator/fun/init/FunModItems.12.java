package net.mcreator.fun.init;

import net.mcreator.fun.item.AdamantiiItem;
import net.mcreator.fun.item.AdamantiumEssenciaItem;
import net.mcreator.fun.item.AlliumCatalistItem;
import net.mcreator.fun.item.AlliumIgnotItem;
import net.mcreator.fun.item.AlliumSingularityItem;
import net.mcreator.fun.item.AlvirItem;
import net.mcreator.fun.item.BlackEssenciaItem;
import net.mcreator.fun.item.CharodieiskiiAdamantiiItem;
import net.mcreator.fun.item.CoreFun3ImposibleItem;
import net.mcreator.fun.item.CreativeMetalItem;
import net.mcreator.fun.item.DayItem;
import net.mcreator.fun.item.DemonicArmorItem;
import net.mcreator.fun.item.DemonicAxeItem;
import net.mcreator.fun.item.DemonicCatalisatorItem;
import net.mcreator.fun.item.DemonicHoeItem;
import net.mcreator.fun.item.DemonicInfinityIngotItem;
import net.mcreator.fun.item.DemonicPickaxeItem;
import net.mcreator.fun.item.DemonicShovelItem;
import net.mcreator.fun.item.DemonicSwordItem;
import net.mcreator.fun.item.DrLivseyItem;
import net.mcreator.fun.item.DrakoniievyiAdamantiiItem;
import net.mcreator.fun.item.Dust111Item;
import net.mcreator.fun.item.EfirnyiAdamantiiItem;
import net.mcreator.fun.item.ElementiumIngotItem;
import net.mcreator.fun.item.ElfiumDiamondItem;
import net.mcreator.fun.item.ElfiumPearlItem;
import net.mcreator.fun.item.ElworiyIngotItem;
import net.mcreator.fun.item.FearItem;
import net.mcreator.fun.item.GayaEssenciaItem;
import net.mcreator.fun.item.GayaIngotItem;
import net.mcreator.fun.item.HallPurpurItem;
import net.mcreator.fun.item.ImposibleInfinityCatalisatorItem;
import net.mcreator.fun.item.ImposibleInfinityIngotItem;
import net.mcreator.fun.item.MasterDiamondItem;
import net.mcreator.fun.item.MauftriyEssenciaItem;
import net.mcreator.fun.item.MauftriyIngotItem;
import net.mcreator.fun.item.MaxDiamondItem;
import net.mcreator.fun.item.MegaBitItem;
import net.mcreator.fun.item.MrachnyiMietallItem;
import net.mcreator.fun.item.NeuroniumSingularityItem;
import net.mcreator.fun.item.NeutronItem;
import net.mcreator.fun.item.NightItem;
import net.mcreator.fun.item.NightmareItem;
import net.mcreator.fun.item.NilfcheymEssenciaItem;
import net.mcreator.fun.item.NilfcheymIngotItem;
import net.mcreator.fun.item.NuspeschelmIngotItem;
import net.mcreator.fun.item.NuspeschlmIngotItem;
import net.mcreator.fun.item.PrizrachnyiAdamantiiItem;
import net.mcreator.fun.item.RichHostelItem;
import net.mcreator.fun.item.ScrapAdamantiumItem;
import net.mcreator.fun.item.ShadowpowderItem;
import net.mcreator.fun.item.SpaceMaterItem;
import net.mcreator.fun.item.TerraEItem;
import net.mcreator.fun.item.VlagaItem;
import net.mcreator.fun.item.WindowsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun");

	public static final RegistryObject<Item> PRO_MACHINE = block(FunModBlocks.PRO_MACHINE, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> MASTER_MACHINE = block(FunModBlocks.MASTER_MACHINE, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> MASTER_DIAMOND = REGISTRY.register("master_diamond", () -> new MasterDiamondItem());

	public static final RegistryObject<Item> MAX_DIAMOND = REGISTRY.register("max_diamond", () -> new MaxDiamondItem());

	public static final RegistryObject<Item> CREATIVE_METAL = REGISTRY.register("creative_metal", () -> new CreativeMetalItem());

	public static final RegistryObject<Item> MAX_MACHINE = block(FunModBlocks.MAX_MACHINE, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> CREATIVE_MACHINE = block(FunModBlocks.CREATIVE_MACHINE, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> INO_SHOP = block(FunModBlocks.INO_SHOP, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> MOLIEKULIARKA = block(FunModBlocks.MOLIEKULIARKA, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> SPACE_MATER = REGISTRY.register("space_mater", () -> new SpaceMaterItem());

	public static final RegistryObject<Item> MRACHNYI_MIETALL = REGISTRY.register("mrachnyi_mietall", () -> new MrachnyiMietallItem());

	public static final RegistryObject<Item> ADAMANTII = REGISTRY.register("adamantii", () -> new AdamantiiItem());

	public static final RegistryObject<Item> SCRAP_ADAMANTIUM = REGISTRY.register("scrap_adamantium", () -> new ScrapAdamantiumItem());

	public static final RegistryObject<Item> EFIRNYI_ADAMANTII = REGISTRY.register("efirnyi_adamantii", () -> new EfirnyiAdamantiiItem());

	public static final RegistryObject<Item> PRIZRACHNYI_ADAMANTII = REGISTRY.register("prizrachnyi_adamantii", () -> new PrizrachnyiAdamantiiItem());

	public static final RegistryObject<Item> CHARODIEISKII_ADAMANTII = REGISTRY.register("charodieiskii_adamantii", () -> new CharodieiskiiAdamantiiItem());

	public static final RegistryObject<Item> DRAKONIIEVYI_ADAMANTII = REGISTRY.register("drakoniievyi_adamantii", () -> new DrakoniievyiAdamantiiItem());

	public static final RegistryObject<Item> DEMONIC_CATALISATOR = REGISTRY.register("demonic_catalisator", () -> new DemonicCatalisatorItem());

	public static final RegistryObject<Item> DEMONIC_INFINITY_INGOT = REGISTRY.register("demonic_infinity_ingot", () -> new DemonicInfinityIngotItem());

	public static final RegistryObject<Item> NILFCHEYM_INGOT = REGISTRY.register("nilfcheym_ingot", () -> new NilfcheymIngotItem());

	public static final RegistryObject<Item> NUSPESCHELM_INGOT = REGISTRY.register("nuspeschelm_ingot", () -> new NuspeschelmIngotItem());

	public static final RegistryObject<Item> GAYA_INGOT = REGISTRY.register("gaya_ingot", () -> new GayaIngotItem());

	public static final RegistryObject<Item> GAYA_ESSENCIA = REGISTRY.register("gaya_essencia", () -> new GayaEssenciaItem());

	public static final RegistryObject<Item> MAUFTRIY_INGOT = REGISTRY.register("mauftriy_ingot", () -> new MauftriyIngotItem());

	public static final RegistryObject<Item> ELWORIY_INGOT = REGISTRY.register("elworiy_ingot", () -> new ElworiyIngotItem());

	public static final RegistryObject<Item> NILFCHEYM_ESSENCIA = REGISTRY.register("nilfcheym_essencia", () -> new NilfcheymEssenciaItem());

	public static final RegistryObject<Item> NUSPESCHLM_INGOT = REGISTRY.register("nuspeschlm_ingot", () -> new NuspeschlmIngotItem());

	public static final RegistryObject<Item> MAUFTRIY_ESSENCIA = REGISTRY.register("mauftriy_essencia", () -> new MauftriyEssenciaItem());

	public static final RegistryObject<Item> DUBLE_NERONIUM_BLOCK = block(FunModBlocks.DUBLE_NERONIUM_BLOCK, FunModTabs.TAB_RUDY);

	public static final RegistryObject<Item> TRIPLE_NEURONIUM_BLOCK = block(FunModBlocks.TRIPLE_NEURONIUM_BLOCK, FunModTabs.TAB_RUDY);

	public static final RegistryObject<Item> QADRIPLE_NEURONIUM_BLOCK = block(FunModBlocks.QADRIPLE_NEURONIUM_BLOCK, FunModTabs.TAB_RUDY);

	public static final RegistryObject<Item> FINAL_NEURONIUM_BLOCK = block(FunModBlocks.FINAL_NEURONIUM_BLOCK, FunModTabs.TAB_RUDY);

	public static final RegistryObject<Item> NEURONIUM_SINGULARITY = REGISTRY.register("neuronium_singularity", () -> new NeuroniumSingularityItem());

	public static final RegistryObject<Item> INFINITY_CATALISATOR_BLOCK = block(FunModBlocks.INFINITY_CATALISATOR_BLOCK, FunModTabs.TAB_INFINITYTAB);

	public static final RegistryObject<Item> ELEMENTIUM_INGOT = REGISTRY.register("elementium_ingot", () -> new ElementiumIngotItem());

	public static final RegistryObject<Item> ELFIUM_DIAMOND = REGISTRY.register("elfium_diamond", () -> new ElfiumDiamondItem());

	public static final RegistryObject<Item> ELFIUM_PEARL = REGISTRY.register("elfium_pearl", () -> new ElfiumPearlItem());

	public static final RegistryObject<Item> HALL_PURPUR = REGISTRY.register("hall_purpur", () -> new HallPurpurItem());

	public static final RegistryObject<Item> TERRA_E = REGISTRY.register("terra_e", () -> new TerraEItem());

	public static final RegistryObject<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe", () -> new DemonicPickaxeItem());

	public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe", () -> new DemonicAxeItem());

	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());

	public static final RegistryObject<Item> DEMONIC_SHOVEL = REGISTRY.register("demonic_shovel", () -> new DemonicShovelItem());

	public static final RegistryObject<Item> DEMONIC_HOE = REGISTRY.register("demonic_hoe", () -> new DemonicHoeItem());

	public static final RegistryObject<Item> DEMONIC_ARMOR_HELMET = REGISTRY.register("demonic_armor_helmet", () -> new DemonicArmorItem.Helmet());

	public static final RegistryObject<Item> DEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("demonic_armor_chestplate", () -> new DemonicArmorItem.Chestplate());

	public static final RegistryObject<Item> DEMONIC_ARMOR_LEGGINGS = REGISTRY.register("demonic_armor_leggings", () -> new DemonicArmorItem.Leggings());

	public static final RegistryObject<Item> DEMONIC_ARMOR_BOOTS = REGISTRY.register("demonic_armor_boots", () -> new DemonicArmorItem.Boots());

	public static final RegistryObject<Item> MEGA_TABLE = block(FunModBlocks.MEGA_TABLE, FunModTabs.TAB_INFINITYTAB);

	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_CATALISATOR = REGISTRY.register("imposible_infinity_catalisator", () -> new ImposibleInfinityCatalisatorItem());

	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_INGOT = REGISTRY.register("imposible_infinity_ingot", () -> new ImposibleInfinityIngotItem());

	public static final RegistryObject<Item> IMPOSIBLE_INFINITY_BLOCK = block(FunModBlocks.IMPOSIBLE_INFINITY_BLOCK, FunModTabs.TAB_RUDY);

	public static final RegistryObject<Item> CORE_FUN_3_IMPOSIBLE = REGISTRY.register("core_fun_3_imposible", () -> new CoreFun3ImposibleItem());

	public static final RegistryObject<Item> ALLIUM_IGNOT = REGISTRY.register("allium_ignot", () -> new AlliumIgnotItem());

	public static final RegistryObject<Item> LUCKY_MACHINE = block(FunModBlocks.LUCKY_MACHINE, FunModTabs.TAB_ENERGY);

	public static final RegistryObject<Item> ALLIUM_CATALIST = REGISTRY.register("allium_catalist", () -> new AlliumCatalistItem());

	public static final RegistryObject<Item> ALLIUM_SINGULARITY = REGISTRY.register("allium_singularity", () -> new AlliumSingularityItem());

	public static final RegistryObject<Item> LUCKY_BLOCK = block(FunModBlocks.LUCKY_BLOCK, FunModTabs.TAB_INFINITYTAB);

	public static final RegistryObject<Item> LUCKY_INFINITY_BLOCK = block(FunModBlocks.LUCKY_INFINITY_BLOCK, FunModTabs.TAB_INFINITYTAB);

	public static final RegistryObject<Item> LUCKY_ADAMANTIUM_BLOCK = block(FunModBlocks.LUCKY_ADAMANTIUM_BLOCK, FunModTabs.TAB_INFINITYTAB);

	public static final RegistryObject<Item> DUST_111 = REGISTRY.register("dust_111", () -> new Dust111Item());

	public static final RegistryObject<Item> VLAGA = REGISTRY.register("vlaga", () -> new VlagaItem());

	public static final RegistryObject<Item> WINDOWS = REGISTRY.register("windows", () -> new WindowsItem());

	public static final RegistryObject<Item> RICH_HOSTEL = REGISTRY.register("rich_hostel", () -> new RichHostelItem());

	public static final RegistryObject<Item> DR_LIVSEY = REGISTRY.register("dr_livsey", () -> new DrLivseyItem());

	public static final RegistryObject<Item> MEGA_BIT = REGISTRY.register("mega_bit", () -> new MegaBitItem());

	public static final RegistryObject<Item> ALVIR = REGISTRY.register("alvir", () -> new AlvirItem());

	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());

	public static final RegistryObject<Item> BLACK_ESSENCIA = REGISTRY.register("black_essencia", () -> new BlackEssenciaItem());

	public static final RegistryObject<Item> DAY = REGISTRY.register("day", () -> new DayItem());

	public static final RegistryObject<Item> NIGHT = REGISTRY.register("night", () -> new NightItem());

	public static final RegistryObject<Item> FEAR = REGISTRY.register("fear", () -> new FearItem());

	public static final RegistryObject<Item> NETHER_QURTZ_REEDS = block(FunModBlocks.NETHER_QURTZ_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> REDSTONE_REEDS = block(FunModBlocks.REDSTONE_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> SOUL_SEND_REEDS = block(FunModBlocks.SOUL_SEND_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> NETHERITE_REEDS = block(FunModBlocks.NETHERITE_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> SOUL_REEDS = block(FunModBlocks.SOUL_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> DARK_REEDS = block(FunModBlocks.DARK_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> NEUTRON = REGISTRY.register("neutron", () -> new NeutronItem());

	public static final RegistryObject<Item> SHADOW_REEDS = block(FunModBlocks.SHADOW_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> SHADOWPOWDER = REGISTRY.register("shadowpowder", () -> new ShadowpowderItem());

	public static final RegistryObject<Item> NEURONIUM_REEDS = block(FunModBlocks.NEURONIUM_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> MRACHNUY_METAL_REEDS = block(FunModBlocks.MRACHNUY_METAL_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> ADAMANTIUM_REEDS = block(FunModBlocks.ADAMANTIUM_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> ADAMANTIUM_ESSENCIA = REGISTRY.register("adamantium_essencia", () -> new AdamantiumEssenciaItem());

	public static final RegistryObject<Item> WILLAGER_REEDS = block(FunModBlocks.WILLAGER_REEDS, FunModTabs.TAB_MYSTICAL_AGRICALCHER);

	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(FunModBlocks.ADAMANTIUM_BLOCK, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> EPHIR_ADAMANTIUM_BLOCK = block(FunModBlocks.EPHIR_ADAMANTIUM_BLOCK, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_BLOCK = block(FunModBlocks.POLARGEIST_ADAMANTIUM_BLOCK, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> CHARODEUM_ADAMANTIUM_BLOCK = block(FunModBlocks.CHARODEUM_ADAMANTIUM_BLOCK, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> DRAGON_ADAMANTIUM_BLOCK = block(FunModBlocks.DRAGON_ADAMANTIUM_BLOCK, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> ADAMANTIUM_MANA_POOL = block(FunModBlocks.ADAMANTIUM_MANA_POOL, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> EFIR_ADAMANTIUMMANAPOOL = block(FunModBlocks.EFIR_ADAMANTIUMMANAPOOL, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> POLARGEIST_ADAMANTIUM_MANA_POOL = block(FunModBlocks.POLARGEIST_ADAMANTIUM_MANA_POOL, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> CHARADEYSKIY_ADAMANTIUM_MANA_POOL = block(FunModBlocks.CHARADEYSKIY_ADAMANTIUM_MANA_POOL, FunModTabs.TAB_BOTANIA);

	public static final RegistryObject<Item> DRAGON_ADAMANTIUM_MANA_POOL = block(FunModBlocks.DRAGON_ADAMANTIUM_MANA_POOL, FunModTabs.TAB_BOTANIA);

	// Registers a BlockItem under the block's own registry path, placed in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
