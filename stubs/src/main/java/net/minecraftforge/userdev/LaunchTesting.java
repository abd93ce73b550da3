// Stand-in for Forge 36 net.minecraftforge.userdev.LaunchTesting: the stand-in's launcher; loads the mod on the classpath as Forge does and prints what it registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final Logger LOGGER = LogManager.getLogger();
	// vanilla sound events the mod names by id (the game registers them before any mod loads)
	private static final String[] VANILLA_SOUNDS = {"block.anvil.fall", "block.end_gateway.spawn", "block.ladder.break", "entity.cow.ambient",
			"entity.cow.death", "entity.cow.hurt", "entity.cow.step", "entity.ender_dragon.death", "entity.pig.step", "entity.shulker.death"};
	private static Object mod;
	private static RuntimeException failure;
	private static final Map<ResourceLocation, MobSpawnInfo> spawns = new LinkedHashMap<>();

	public static void main(String[] biomeIds) {
		launch(biomeIds);
		for (IForgeRegistry<?> registry : registriesInOrder())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys()));
		System.out.println("item groups (" + ItemGroup.GROUPS.size() + "): " + ItemGroup.GROUPS.stream()
				.map(group -> group.getPath() + "[icon " + iconId(group.getIcon()) + "]").collect(Collectors.joining(", ")));
		System.out.println("renderers (" + RenderingRegistry.getEntityTypes().size() + "): "
				+ join(RenderingRegistry.getEntityTypes().stream().map(type -> type.getRegistryName()).toList()));
		System.out.println("screens (" + ScreenManager.getFactories().size() + "): "
				+ join(ScreenManager.getFactories().keySet().stream().map(type -> type.getRegistryName()).toList()));
		for (Map.Entry<ResourceLocation, MobSpawnInfo> biome : spawns.entrySet()) {
			List<String> lines = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawners(classification))
					lines.add(classification.name().toLowerCase() + " " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + " count "
							+ spawner.minCount + "-" + spawner.maxCount);
			System.out.println("spawns in " + biome.getKey() + ": " + (lines.isEmpty() ? "none" : String.join(", ", lines)));
		}
	}

	// Loads the mod once per JVM (later calls return the same instance), then loads each biome not loaded yet.
	public static synchronized Object launch(String... biomeIds) {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (mod == null) {
			try {
				mod = load();
			} catch (RuntimeException e) {
				failure = e;
				throw e;
			} finally {
				ModLoadingContext.get().setActiveContainer(null, null);
			}
		}
		for (String biomeId : biomeIds) {
			ResourceLocation name = new ResourceLocation(biomeId);
			if (!spawns.containsKey(name)) {
				MobSpawnInfoBuilder builder = new MobSpawnInfoBuilder();
				// Fired here only for the ids asked for, each once per JVM; the game fires it for
				// each biome as it loads biomes.
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, builder));
				spawns.put(name, builder.build());
			}
		}
		return mod;
	}

	// The spawns of a biome loaded by launch, null when it was not loaded.
	public static synchronized MobSpawnInfo getSpawns(ResourceLocation biome) {
		return spawns.get(biome);
	}

	private static Object load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = LaunchTesting.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		ModFileScanData scan;
		try {
			// Only the first modId in the text is taken, by pattern; the game parses mods.toml as
			// TOML and loads every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
			if (!id.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = id.group(1);
			scan = scan(modRoot(modsToml.toURI()));
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod file of " + modsToml, e);
		}
		ModList.get().addModFile(new ModFileInfo(modId, new ModFile(scan)));
		// Only these vanilla sounds exist in this stub, while the game registers all of them, so
		// any other vanilla sound id the mod names is missing here.
		for (String sound : VANILLA_SOUNDS) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}

		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, modBus);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		Object instance;
		try {
			instance = Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod class " + modClass, e.getCause() != null ? e.getCause() : e);
		}

		for (IForgeRegistry<?> registry : registriesInOrder()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan, registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events run here on the calling thread in turn; the game dispatches them to
		// worker threads in parallel, which is why they offer enqueueWork.
		modBus.post(new FMLCommonSetupEvent());
		// Fired unconditionally here; the game fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return instance;
	}

	// Forge's order: blocks, items, then the other registries by name
	private static List<IForgeRegistry<?>> registriesInOrder() {
		List<IForgeRegistry<?>> rest = new ArrayList<>(List.of(ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS));
		rest.sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		List<IForgeRegistry<?>> all = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		all.addAll(rest);
		return all;
	}

	// fills the @ObjectHolder static final fields whose type this registry holds, as Forge does (through Unsafe)
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) {
		Unsafe unsafe;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot reach Unsafe to fill the object holders", e);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Field annotations only; the game also fills the public static final fields of a
			// class that carries @ObjectHolder itself.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object value = registry.getValue(name);
				if (value == null) {
					LOGGER.debug("Unable to lookup {} for {}. This means the object wasn't registered.", name, field);
					continue;
				}
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modsToml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modsToml, Map.of());
			}
		}
		return Path.of(modsToml).getParent().getParent();
	}

	// what Forge's scan gives: each annotation on the classes, fields and methods of the mod file
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.METHOD, classType, name + descriptor);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String iconId(ItemStack icon) {
		return icon.func_190926_b() ? "empty" : String.valueOf(icon.func_77973_b().getRegistryName());
	}

	private static String join(java.util.Collection<?> ids) {
		return ids.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
