/*
 * Registers the mod's world-generation features under the "fun" namespace and adds their placed
 * versions to biomes as those biomes load. Each static field hands a feature supplier to the
 * deferred register. In the same call it records a FeatureRegistration holding the generation
 * step, the allowed biome set and a supplier for the placed feature. These records pile up in a
 * shared static list while the class initializes. When Forge fires BiomeLoadingEvent for a biome,
 * the subscriber walks that list and appends each matching placed feature to the biome's
 * generation settings for the recorded step.
 */
package net.mcreator.fun.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fun.world.features.AltarpuliFeature;
import net.mcreator.fun.world.features.DomDliaPrestareluxSuperGeroevFeature;
import net.mcreator.fun.world.features.EndtreeFeature;
import net.mcreator.fun.world.features.ParkurFeature;
import net.mcreator.fun.world.features.PrevalFeature;
import net.mcreator.fun.world.features.ThreeFeature;
import net.mcreator.fun.world.features.lakes.NeftFeature;
import net.mcreator.fun.world.features.ores.AlltemodiumoreFeature;
import net.mcreator.fun.world.features.ores.AmetistoreFeature;
import net.mcreator.fun.world.features.ores.BloodiniyoreFeature;
import net.mcreator.fun.world.features.ores.DustiyFeature;
import net.mcreator.fun.world.features.ores.FiretiyoreFeature;
import net.mcreator.fun.world.features.ores.InferiumoreFeature;
import net.mcreator.fun.world.features.ores.LitiumOreFeature;
import net.mcreator.fun.world.features.ores.LumiaoreFeature;
import net.mcreator.fun.world.features.ores.MeteoriteStoneFeature;
import net.mcreator.fun.world.features.ores.PlumbiumOreFeature;
import net.mcreator.fun.world.features.ores.PlutoniumOreFeature;
import net.mcreator.fun.world.features.ores.PolargeistoreFeature;
import net.mcreator.fun.world.features.ores.ProcvetanieoreFeature;
import net.mcreator.fun.world.features.ores.PustotnaiarudaFeature;
import net.mcreator.fun.world.features.ores.RubinFeature;
import net.mcreator.fun.world.features.ores.SaphiroreFeature;
import net.mcreator.fun.world.features.ores.SeahodrinFeature;
import net.mcreator.fun.world.features.ores.SilverOreFeature;
import net.mcreator.fun.world.features.ores.TinoreFeature;
import net.mcreator.fun.world.features.ores.UmbriumoreFeature;
import net.mcreator.fun.world.features.ores.UranFeature;
import net.mcreator.fun.world.features.ores.VibraniumoreFeature;
import net.mcreator.fun.world.features.ores.YantaroreFeature;
import net.mcreator.fun.world.features.plants.EsientsiiainfieriumaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the static handler below is subscribed to Forge's main event bus, which is
 * where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FunModFeatures {
	/**
	 * Holds the feature suppliers until Forge fills its feature registry; the suppliers are not
	 * invoked while this class initializes, only when the deferred register handles the registry
	 * event.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fun");
	/**
	 * Must stay declared above every register(...) field: static initializers run top to bottom
	 * and register adds to this list, so a list declared later would still be null at that point
	 * and class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<FeatureRegistration>();
	/**
	 * Every field follows one pattern. The string becomes the registry path in the "fun"
	 * namespace, so it must be unique here and use only lowercase letters, digits and the
	 * characters _ - . /. The generation step decides which of a biome's per-step feature lists
	 * the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSTIY = register("dustiy", DustiyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustiyFeature.GENERATE_BIOMES, DustiyFeature::placedFeature));
	/**
	 * Structure-like features use SURFACE_STRUCTURES instead of UNDERGROUND_ORES, so within one
	 * biome they are appended to a different step's list than the ores.
	 */
	public static final RegistryObject<Feature<?>> ALTARPULI = register("altarpuli", AltarpuliFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AltarpuliFeature.GENERATE_BIOMES, AltarpuliFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUSTOTNAIARUDA = register("pustotnaiaruda", PustotnaiarudaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PustotnaiarudaFeature.GENERATE_BIOMES, PustotnaiarudaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDTREE = register("endtree", EndtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndtreeFeature.GENERATE_BIOMES, EndtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREVAL = register("preval", PrevalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrevalFeature.GENERATE_BIOMES, PrevalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARKUR = register("parkur", ParkurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ParkurFeature.GENERATE_BIOMES, ParkurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THREE = register("three", ThreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThreeFeature.GENERATE_BIOMES, ThreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBIN = register("rubin", RubinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubinFeature.GENERATE_BIOMES, RubinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRORE = register("saphirore", SaphiroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphiroreFeature.GENERATE_BIOMES, SaphiroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETISTORE = register("ametistore", AmetistoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmetistoreFeature.GENERATE_BIOMES, AmetistoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YANTARORE = register("yantarore", YantaroreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YantaroreFeature.GENERATE_BIOMES, YantaroreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLARGEISTORE = register("polargeistore", PolargeistoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolargeistoreFeature.GENERATE_BIOMES, PolargeistoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URAN = register("uran", UranFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UranFeature.GENERATE_BIOMES, UranFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUMORE = register("vibraniumore", VibraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumoreFeature.GENERATE_BIOMES, VibraniumoreFeature::placedFeature));
	/**
	 * Uses VEGETAL_DECORATION; this is the only registration here in that step.
	 */
	public static final RegistryObject<Feature<?>> ESIENTSIIAINFIERIUMA = register("esientsiiainfieriuma", EsientsiiainfieriumaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EsientsiiainfieriumaFeature.GENERATE_BIOMES, EsientsiiainfieriumaFeature::placedFeature));
	/**
	 * Registered in the LAKES step, and the only registration here in that step.
	 */
	public static final RegistryObject<Feature<?>> NEFT = register("neft", NeftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NeftFeature.GENERATE_BIOMES, NeftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEAHODRIN = register("seahodrin", SeahodrinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeahodrinFeature.GENERATE_BIOMES, SeahodrinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UMBRIUMORE = register("umbriumore", UmbriumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UmbriumoreFeature.GENERATE_BIOMES, UmbriumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMIAORE = register("lumiaore", LumiaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LumiaoreFeature.GENERATE_BIOMES, LumiaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRETIYORE = register("firetiyore", FiretiyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiretiyoreFeature.GENERATE_BIOMES, FiretiyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PROCVETANIEORE = register("procvetanieore", ProcvetanieoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ProcvetanieoreFeature.GENERATE_BIOMES, ProcvetanieoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODINIYORE = register("bloodiniyore", BloodiniyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodiniyoreFeature.GENERATE_BIOMES, BloodiniyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TINORE = register("tinore", TinoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinoreFeature.GENERATE_BIOMES, TinoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALLTEMODIUMORE = register("alltemodiumore", AlltemodiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlltemodiumoreFeature.GENERATE_BIOMES, AlltemodiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFERIUMORE = register("inferiumore", InferiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InferiumoreFeature.GENERATE_BIOMES, InferiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITIUM_ORE = register("litium_ore", LitiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LitiumOreFeature.GENERATE_BIOMES, LitiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumOreFeature.GENERATE_BIOMES, PlutoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUMBIUM_ORE = register("plumbium_ore", PlumbiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlumbiumOreFeature.GENERATE_BIOMES, PlumbiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_STONE = register("meteorite_stone", MeteoriteStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteStoneFeature.GENERATE_BIOMES, MeteoriteStoneFeature::placedFeature));
	/**
	 * Same pattern split over three lines; the declaration order of these fields is also the order
	 * in which their placed features are appended within a shared step.
	 */
	public static final RegistryObject<Feature<?>> DOM_DLIA_PRESTARELUX_SUPER_GEROEV = register("dom_dlia_prestarelux_super_geroev",
			DomDliaPrestareluxSuperGeroevFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DomDliaPrestareluxSuperGeroevFeature.GENERATE_BIOMES, DomDliaPrestareluxSuperGeroevFeature::placedFeature));

	/**
	 * Records the registration and returns the deferred handle for the feature. The handle
	 * resolves only after the registry event, so it must not be read with get() during class
	 * initialization. Reusing a registry name makes DeferredRegister throw, which aborts
	 * initialization of this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before registering and in call order, so the list order matches field declaration
		// order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Tests every recorded registration against the loading biome's name and appends each match's
	 * placed feature to the biome's generation settings for the recorded step; a registration
	 * whose set lacks the name is skipped. For example, when a biome named in
	 * SilverOreFeature.GENERATE_BIOMES loads, the silver ore placed feature is appended to that
	 * biome's UNDERGROUND_ORES list, while its LAKES list can only ever receive NEFT's entry.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each matching registration's supplier get() runs at event time, once per matching biome,
		// after all the static fields above exist.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step with an optional biome-name set, where null means unrestricted as
	 * handled in addFeaturesToBiomes, and a supplier for the placed feature that defers building
	 * the Holder until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
