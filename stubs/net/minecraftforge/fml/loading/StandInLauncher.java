// Stand-in for the host (Forge's mod loader and the integrated client): loads the mod named in mods.toml as Forge would, then starts a server with its levels and one player.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		boot();
		System.out.println(summary());
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			URL descriptor = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = descriptor.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			List<Class<?>> classes = classesBeside(Path.of(descriptor.toURI()).getParent().getParent());
			loadMod(classes);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		server = new MinecraftServer();
		StandInWorlds.start(server, modId);
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		ServerPlayer player = server.addPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return server;
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void loadMod(List<Class<?>> classes) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !List.of(annotation.value()).contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events reach the mod's listeners on the calling thread here, where Forge
		// dispatches them on parallel worker threads before running the enqueued work.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().itemColors));
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			if (count > 0)
				out.append("\n  ").append(count).append(' ').append(registry.getRegistryName().m_135815_());
		}
		out.append("\nServer started: ");
		server.m_129785_().forEach(level -> out.append(level.m_46472_().m_135782_()).append(' '));
		out.append("with ").append(server.players().size()).append(" player");
		return out.toString();
	}
}
