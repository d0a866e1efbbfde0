package net.mcreator.fun.init;

import net.mcreator.fun.item.BigBulletneprobivaemayaplustinaItem;
import net.mcreator.fun.item.ChertejePressMashineItem;
import net.mcreator.fun.item.ChiertiezhStierzhniaItem;
import net.mcreator.fun.item.ChiertiozhDughovoghoOruzhiiaItem;
import net.mcreator.fun.item.ChiertiozhLiezviiaMiechaItem;
import net.mcreator.fun.item.ChiertiozhLiezviiaToporaItem;
import net.mcreator.fun.item.ChiertiozhNaviershieniiaKirkiItem;
import net.mcreator.fun.item.ChiertiozhNaviershieniiaLopatyItem;
import net.mcreator.fun.item.ChiertiozhNaviershieniiaMotyghiItem;
import net.mcreator.fun.item.ChiertiozhSiurikienaItem;
import net.mcreator.fun.item.ClonerMetallItem;
import net.mcreator.fun.item.CornFrutItem;
import net.mcreator.fun.item.CornPlastineItem;
import net.mcreator.fun.item.Corn_rabbitArmorItem;
import net.mcreator.fun.item.DugovoeRujieItem;
import net.mcreator.fun.item.HardBoardItem;
import net.mcreator.fun.item.InfinityDustItem;
import net.mcreator.fun.item.InfinityHammerItem;
import net.mcreator.fun.item.KolosalSolarLinseItem;
import net.mcreator.fun.item.KosmotkanItem;
import net.mcreator.fun.item.KriemptolunniiItem;
import net.mcreator.fun.item.LightontiyItem;
import net.mcreator.fun.item.LounktriemontiiItem;
import net.mcreator.fun.item.MaterItem;
import net.mcreator.fun.item.MaterMachineItem;
import net.mcreator.fun.item.NouseHelmetItem;
import net.mcreator.fun.item.OfficeBlockEnergyItem;
import net.mcreator.fun.item.OfficeHardDiscItem;
import net.mcreator.fun.item.OfficeKeyboardItem;
import net.mcreator.fun.item.OfficeMouseItem;
import net.mcreator.fun.item.OfficeVideoCardItem;
import net.mcreator.fun.item.OranjontiyItem;
import net.mcreator.fun.item.PauypukpItem;
import net.mcreator.fun.item.PlankSolarLinceItem;
import net.mcreator.fun.item.PlustinaBulettoneberushayaItem;
import net.mcreator.fun.item.PressPliteItem;
import net.mcreator.fun.item.PropelerItem;
import net.mcreator.fun.item.PsienmoprontiiItem;
import net.mcreator.fun.item.PticArmorItem;
import net.mcreator.fun.item.PulienieprobivaiemoiesyrieItem;
import net.mcreator.fun.item.RienfuloniiItem;
import net.mcreator.fun.item.RsbbitSkinItem;
import net.mcreator.fun.item.SkinTieagerItem;
import net.mcreator.fun.item.SozedaniumeSurikenItem;
import net.mcreator.fun.item.Sozedaniumu435AxeItem;
import net.mcreator.fun.item.Sozedaniumu435HoeItem;
import net.mcreator.fun.item.Sozedaniumu435PickaxeItem;
import net.mcreator.fun.item.Sozedaniumu435ShovelItem;
import net.mcreator.fun.item.Sozedaniumu435SwordItem;
import net.mcreator.fun.item.StartioniyItem;
import net.mcreator.fun.item.VerryBlockEnergyItem;
import net.mcreator.fun.item.VerryHardDiscItem;
import net.mcreator.fun.item.VerryKeyboardItem;
import net.mcreator.fun.item.VerryMouseItem;
import net.mcreator.fun.item.VerryVideoCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun");
	public static final RegistryObject<Item> PRESS_PLITE = REGISTRY.register("press_plite", () -> new PressPliteItem());
	public static final RegistryObject<Item> NETHERITE_PISTON = block(FunModBlocks.NETHERITE_PISTON,
			FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> INFINITY_DUST = REGISTRY.register("infinity_dust", () -> new InfinityDustItem());
	public static final RegistryObject<Item> STAL_KORPUS = block(FunModBlocks.STAL_KORPUS, FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> PRESS_MASHINE = block(FunModBlocks.PRESS_MASHINE, FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> CHERTEJE_PRESS_MASHINE = REGISTRY.register("cherteje_press_mashine",
			() -> new ChertejePressMashineItem());
	public static final RegistryObject<Item> INFINITY_HAMMER = REGISTRY.register("infinity_hammer",
			() -> new InfinityHammerItem());
	public static final RegistryObject<Item> STARTIONIY = REGISTRY.register("startioniy", () -> new StartioniyItem());
	public static final RegistryObject<Item> LIGHTONTIY = REGISTRY.register("lightontiy", () -> new LightontiyItem());
	public static final RegistryObject<Item> PAUYPUKP = REGISTRY.register("pauypukp", () -> new PauypukpItem());
	public static final RegistryObject<Item> ORANJONTIY = REGISTRY.register("oranjontiy", () -> new OranjontiyItem());
	public static final RegistryObject<Item> LOUNKTRIEMONTII = REGISTRY.register("lounktriemontii",
			() -> new LounktriemontiiItem());
	public static final RegistryObject<Item> RIENFULONII = REGISTRY.register("rienfulonii", () -> new RienfuloniiItem());
	public static final RegistryObject<Item> KRIEMPTOLUNNII = REGISTRY.register("kriemptolunnii",
			() -> new KriemptolunniiItem());
	public static final RegistryObject<Item> PSIENMOPRONTII = REGISTRY.register("psienmoprontii",
			() -> new PsienmoprontiiItem());
	public static final RegistryObject<Item> PLUSTINA_BULETTONEBERUSHAYA = REGISTRY.register("plustina_bulettoneberushaya",
			() -> new PlustinaBulettoneberushayaItem());
	public static final RegistryObject<Item> PULIENIEPROBIVAIEMOIESYRIE = REGISTRY.register("pulienieprobivaiemoiesyrie",
			() -> new PulienieprobivaiemoiesyrieItem());
	public static final RegistryObject<Item> NOUSE_HELMET = REGISTRY.register("nouse_helmet", () -> new NouseHelmetItem());
	public static final RegistryObject<Item> BIG_BULLETNEPROBIVAEMAYAPLUSTINA = REGISTRY
			.register("big_bulletneprobivaemayaplustina", () -> new BigBulletneprobivaemayaplustinaItem());
	public static final RegistryObject<Item> PTIC_ARMOR_HELMET = REGISTRY.register("ptic_armor_helmet",
			() -> new PticArmorItem.Helmet());
	public static final RegistryObject<Item> PTIC_ARMOR_CHESTPLATE = REGISTRY.register("ptic_armor_chestplate",
			() -> new PticArmorItem.Chestplate());
	public static final RegistryObject<Item> PTIC_ARMOR_LEGGINGS = REGISTRY.register("ptic_armor_leggings",
			() -> new PticArmorItem.Leggings());
	public static final RegistryObject<Item> PTIC_ARMOR_BOOTS = REGISTRY.register("ptic_armor_boots",
			() -> new PticArmorItem.Boots());
	public static final RegistryObject<Item> KOSMOTKAN = REGISTRY.register("kosmotkan", () -> new KosmotkanItem());
	public static final RegistryObject<Item> SKIN_TIEAGER = REGISTRY.register("skin_tieager", () -> new SkinTieagerItem());
	public static final RegistryObject<Item> SBORSHIK = block(FunModBlocks.SBORSHIK, FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> CHIERTIEZH_STIERZHNIA = REGISTRY.register("chiertiezh_stierzhnia",
			() -> new ChiertiezhStierzhniaItem());
	public static final RegistryObject<Item> CHIERTIOZH_LIEZVIIA_MIECHA = REGISTRY.register("chiertiozh_liezviia_miecha",
			() -> new ChiertiozhLiezviiaMiechaItem());
	public static final RegistryObject<Item> CHIERTIOZH_LIEZVIIA_TOPORA = REGISTRY.register("chiertiozh_liezviia_topora",
			() -> new ChiertiozhLiezviiaToporaItem());
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_KIRKI = REGISTRY
			.register("chiertiozh_naviershieniia_kirki", () -> new ChiertiozhNaviershieniiaKirkiItem());
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_LOPATY = REGISTRY
			.register("chiertiozh_naviershieniia_lopaty", () -> new ChiertiozhNaviershieniiaLopatyItem());
	public static final RegistryObject<Item> CHIERTIOZH_NAVIERSHIENIIA_MOTYGHI = REGISTRY
			.register("chiertiozh_naviershieniia_motyghi", () -> new ChiertiozhNaviershieniiaMotyghiItem());
	public static final RegistryObject<Item> CHIERTIOZH_SIURIKIENA = REGISTRY.register("chiertiozh_siurikiena",
			() -> new ChiertiozhSiurikienaItem());
	public static final RegistryObject<Item> CHIERTIOZH_DUGHOVOGHO_ORUZHIIA = REGISTRY
			.register("chiertiozh_dughovogho_oruzhiia", () -> new ChiertiozhDughovoghoOruzhiiaItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_PICKAXE = REGISTRY.register("sozedaniumie_pickaxe",
			() -> new Sozedaniumu435PickaxeItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_AXE = REGISTRY.register("sozedaniumie_axe",
			() -> new Sozedaniumu435AxeItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_SWORD = REGISTRY.register("sozedaniumie_sword",
			() -> new Sozedaniumu435SwordItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_SHOVEL = REGISTRY.register("sozedaniumie_shovel",
			() -> new Sozedaniumu435ShovelItem());
	public static final RegistryObject<Item> SOZEDANIUMIE_HOE = REGISTRY.register("sozedaniumie_hoe",
			() -> new Sozedaniumu435HoeItem());
	public static final RegistryObject<Item> METEORITE_STONE = block(FunModBlocks.METEORITE_STONE,
			FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> SITO = block(FunModBlocks.SITO, FunModTabs.TAB_SUPER_ANIMALS);
	public static final RegistryObject<Item> SOZEDANIUME_SURIKEN = REGISTRY.register("sozedaniume_suriken",
			() -> new SozedaniumeSurikenItem());
	public static final RegistryObject<Item> DUGOVOE_RUJIE = REGISTRY.register("dugovoe_rujie",
			() -> new DugovoeRujieItem());
	public static final RegistryObject<Item> CORN = block(FunModBlocks.CORN, FunModTabs.TAB_MYSTICAL_AGRICALCHER);
	public static final RegistryObject<Item> CORN_FRUT = REGISTRY.register("corn_frut", () -> new CornFrutItem());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_HELMET = REGISTRY.register("corn_rabbit_armor_helmet",
			() -> new Corn_rabbitArmorItem.Helmet());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_CHESTPLATE = REGISTRY
			.register("corn_rabbit_armor_chestplate", () -> new Corn_rabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_LEGGINGS = REGISTRY.register("corn_rabbit_armor_leggings",
			() -> new Corn_rabbitArmorItem.Leggings());
	public static final RegistryObject<Item> CORN_RABBIT_ARMOR_BOOTS = REGISTRY.register("corn_rabbit_armor_boots",
			() -> new Corn_rabbitArmorItem.Boots());
	public static final RegistryObject<Item> RSBBIT_SKIN = REGISTRY.register("rsbbit_skin", () -> new RsbbitSkinItem());
	public static final RegistryObject<Item> CORN_PLASTINE = REGISTRY.register("corn_plastine", () -> new CornPlastineItem());
	public static final RegistryObject<Item> NANO_FACTORY_IRON = block(FunModBlocks.NANO_FACTORY_IRON,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> KVANT_FACTORY_IRON = block(FunModBlocks.KVANT_FACTORY_IRON,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> OFFICE_CASE = block(FunModBlocks.OFFICE_CASE, FunModTabs.TAB_PC);
	public static final RegistryObject<Item> OFFICE_BLOCK_ENERGY = REGISTRY.register("office_block_energy",
			() -> new OfficeBlockEnergyItem());
	public static final RegistryObject<Item> OFFICE_VIDEO_CARD = REGISTRY.register("office_video_card",
			() -> new OfficeVideoCardItem());
	public static final RegistryObject<Item> OFFICE_HARD_DISC = REGISTRY.register("office_hard_disc",
			() -> new OfficeHardDiscItem());
	public static final RegistryObject<Item> OFFICE_MONITOR = block(FunModBlocks.OFFICE_MONITOR, FunModTabs.TAB_PC);
	public static final RegistryObject<Item> OFFICE_MOUSE = REGISTRY.register("office_mouse", () -> new OfficeMouseItem());
	public static final RegistryObject<Item> OFFICE_KEYBOARD = REGISTRY.register("office_keyboard",
			() -> new OfficeKeyboardItem());
	public static final RegistryObject<Item> PLUSTIC_BUTTON = block(FunModBlocks.PLUSTIC_BUTTON, FunModTabs.TAB_PC);
	public static final RegistryObject<Item> PROPELER = REGISTRY.register("propeler", () -> new PropelerItem());
	public static final RegistryObject<Item> VERRY_CASE = block(FunModBlocks.VERRY_CASE, FunModTabs.TAB_PC);
	public static final RegistryObject<Item> VERRY_MONITOR = block(FunModBlocks.VERRY_MONITOR, FunModTabs.TAB_PC);
	public static final RegistryObject<Item> VERRY_MOUSE = REGISTRY.register("verry_mouse", () -> new VerryMouseItem());
	public static final RegistryObject<Item> VERRY_KEYBOARD = REGISTRY.register("verry_keyboard",
			() -> new VerryKeyboardItem());
	public static final RegistryObject<Item> VERRY_BLOCK_ENERGY = REGISTRY.register("verry_block_energy",
			() -> new VerryBlockEnergyItem());
	public static final RegistryObject<Item> VERRY_VIDEO_CARD = REGISTRY.register("verry_video_card",
			() -> new VerryVideoCardItem());
	public static final RegistryObject<Item> VERRY_HARD_DISC = REGISTRY.register("verry_hard_disc",
			() -> new VerryHardDiscItem());
	public static final RegistryObject<Item> PLANK_FACTORY_IRON = block(FunModBlocks.PLANK_FACTORY_IRON,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> PLANK_SOLAR_LINCE = REGISTRY.register("plank_solar_lince",
			() -> new PlankSolarLinceItem());
	public static final RegistryObject<Item> KOLOSAL_SOLAR_LINSE = REGISTRY.register("kolosal_solar_linse",
			() -> new KolosalSolarLinseItem());
	public static final RegistryObject<Item> KOLOSAL_FACTORY_IRON = block(FunModBlocks.KOLOSAL_FACTORY_IRON,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> FACTORY_GOLD = block(FunModBlocks.FACTORY_GOLD, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> NANO_GOLD_FACTORY = block(FunModBlocks.NANO_GOLD_FACTORY, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> KVANT_GOLD_FACTORY = block(FunModBlocks.KVANT_GOLD_FACTORY, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> PLANK_GOLD_FACTORY = block(FunModBlocks.PLANK_GOLD_FACTORY, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> KOLOSAL_GOLD_FACTORY = block(FunModBlocks.KOLOSAL_GOLD_FACTORY,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> FACTORY_DIAMOND = block(FunModBlocks.FACTORY_DIAMOND, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> NANO_FACTORY_DIAMOND = block(FunModBlocks.NANO_FACTORY_DIAMOND,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> KVANT_FACTORY_DIAMOND = block(FunModBlocks.KVANT_FACTORY_DIAMOND,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> PLANK_FACTORY_DIAMOND = block(FunModBlocks.PLANK_FACTORY_DIAMOND,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> KOLOSAL_FACTORY_DIAMOND = block(FunModBlocks.KOLOSAL_FACTORY_DIAMOND,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> CLONER_MACHINE = block(FunModBlocks.CLONER_MACHINE, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> CLONER_METALL = REGISTRY.register("cloner_metall",
			() -> new ClonerMetallItem());
	public static final RegistryObject<Item> CLONER_MACHINE_T_IER_2 = block(FunModBlocks.CLONER_MACHINE_T_IER_2,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> AUTO_FERMER_ESSENCIA = block(FunModBlocks.AUTO_FERMER_ESSENCIA,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> AUTO_FERMER_ESSENCIA_2LVL = block(FunModBlocks.AUTO_FERMER_ESSENCIA_2LVL,
			FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> AUTO_FERMER_LVL_3 = block(FunModBlocks.AUTO_FERMER_LVL_3, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> AUTO_FERMER_LVL_4 = block(FunModBlocks.AUTO_FERMER_LVL_4, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> MATER = REGISTRY.register("mater", () -> new MaterItem());
	public static final RegistryObject<Item> POOR_MACHINE = block(FunModBlocks.POOR_MACHINE, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> NORMAL_MACHINE = block(FunModBlocks.NORMAL_MACHINE, FunModTabs.TAB_ENERGY);
	public static final RegistryObject<Item> MATER_MACHINE = REGISTRY.register("mater_machine", () -> new MaterMachineItem());
	public static final RegistryObject<Item> HARD_BOARD = REGISTRY.register("hard_board", () -> new HardBoardItem());
	public static final RegistryObject<Item> HARD_MACHINE = block(FunModBlocks.HARD_MACHINE, FunModTabs.TAB_ENERGY);
}
