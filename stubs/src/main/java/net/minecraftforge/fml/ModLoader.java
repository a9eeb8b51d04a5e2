/*
 * Stands in for Forge's loader and the game's start at once: mods come from META-INF/mods.toml
 * files on the class path, and each mod runs through construction, registry and setup events
 * before the next begins, unlike Forge's stages, each of which finishes for all mods in turn; main
 * then prints the mods' registry entries, which Forge never does.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in loader, playing Forge's part and the program's start: it finds META-INF/mods.toml on
 * the class path, reads the mod's class files for annotations, constructs the @Mod class with its
 * event bus bound, posts the registry events in order filling the @ObjectHolder fields after each,
 * then the setup and client events, and prints what each registry holds under the mod's id.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> keys = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (MOD_IDS.contains(key.func_110624_b()))
					keys.add(key);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + keys.size() + " entries under " + MOD_IDS + ":");
			keys.forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads every mod on the class path, once. */
	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		Bootstrap.func_151354_b();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			loadMod(tomls.nextElement());
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
	}

	private static List<ForgeRegistry<?>> registries() {
		return List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITIES,
				(ForgeRegistry<?>) ForgeRegistries.BIOMES, (ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES);
	}

	private static void loadMod(URL toml) throws Exception {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in a mods.toml is read, so further mods it declares are never
		// loaded, unlike Forge.
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		MOD_IDS.add(modId);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.bind(modId, new FMLJavaModLoadingContext(bus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Events and holder filling cover these six registries only, where Forge fires one
		// Register event per registry it has.
		for (ForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
	}

	/** Reads the class and field annotations of every class file under root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return record(scan, desc, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
								return record(scan, annotationDesc, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field whose type this registry holds; Java 17 lets only Unsafe write a static final. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder is ignored here; Forge uses it to fill the class's public
			// static final fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
