// Stand-in for the game's start-up of Forge mods: scans a mod folder, builds its @Mod classes, registers and fills holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		// Reads just this one folder as a single mod, unlike Forge, which scans every mod file it
		// finds.
		File folder = new File(args.length > 0 ? args[0] : "target/classes");
		ClassLoader loader = new URLClassLoader(new URL[]{folder.toURI().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for(Path file : Files.walk(folder.toPath()).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			classes.add(Class.forName(classType.getClassName(), false, loader));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Records only class-level annotations, since members are not visited; Forge's
					// scan also records annotations on fields and methods.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		for(ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if(annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				mods.add(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
				modClass.getConstructor().newInstance();
			}
		// Posts only the block and item registry events; Forge fires one for each of its
		// registries.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		for(Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for(Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for(FMLJavaModLoadingContext mod : mods)
			mod.post(type, registry);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for(Class<?> holderClass : classes)
			for(Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if(entry != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}
}
