// Stand-in for Forge's loading of a mod, not its code: finds each mod by its META-INF/mods.toml
// on the class path, scans its classes' annotations, constructs its @Mod class, posts the item
// registration on its event bus and fills the @ObjectHolder fields. main prints the items.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	/** The namespace of the mod being loaded: names without one are put in it. */
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (Item item : items.values())
			System.out.println(item.getRegistryName() + ": " + describe(item)
					+ (item instanceof TieredItem tool ? ", repaired by " + repairs(tool, items.values()) : ""));
	}

	/** Loads every mod on the class path; returns the item registry by name, in registration order. */
	public static Map<String, Item> load() throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>(item -> items.put(item.getRegistryName(), item));
		// Only these two vanilla items are registered here, while Minecraft registers all of its
		// own, so a repair match can name no other vanilla item.
		register.getRegistry().register(Items.field_151045_i);
		register.getRegistry().register(Blocks.field_150339_S.func_199767_j());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scanData = ModList.get().getAllScanData();
		scanData.clear();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scan(new ClassReader(Files.readAllBytes(file)), data);
			}
			scanData.add(data);
		}
		List<AnnotationData> annotations = new ArrayList<>();
		scanData.forEach(data -> annotations.addAll(data.getAnnotations()));
		for (AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName(), true, loader);
				namespace = modClass.getAnnotation(Mod.class).value();
				List<Object> listeners = new ArrayList<>();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
				modClass.getConstructor().newInstance();
				// Each public @SubscribeEvent method whose first parameter accepts the Register is
				// called, with no check of its generic type. Forge's bus passes Register<Item>
				// only to item listeners.
				for (Object listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(register))
							method.invoke(listener, register);
				namespace = "minecraft";
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getMemberName() != null) {
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						items.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		return items;
	}

	/**
	 * Only class and field annotations are recorded, and without their values, while Forge's scan
	 * data also holds method annotations and annotation values.
	 */
	private static void scan(ClassReader reader, ModFileScanData data) {
		Type owner = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** The item's kind and tab and, for a tool, its tier figures and attack modifiers. */
	public static String describe(Item item) {
		String kind = item instanceof PickaxeItem ? "pickaxe" : item instanceof AxeItem ? "axe"
				: item instanceof ShovelItem ? "shovel" : item instanceof SwordItem ? "sword" : "item";
		if (!(item instanceof TieredItem tool))
			return kind + ", tab " + item.group;
		return kind + ", tab " + item.group + ", uses " + tool.tier.func_200926_a() + ", efficiency " + tool.tier.func_200928_b()
				+ ", attack damage " + tool.tier.func_200929_c() + ", harvest level " + tool.tier.func_200925_d()
				+ ", enchantability " + tool.tier.func_200927_e() + ", attack modifiers " + tool.attackDamage + " " + tool.attackSpeed;
	}

	/** The names of the items that the tool's tier repair ingredient matches. */
	public static List<String> repairs(TieredItem tool, Collection<Item> items) {
		Ingredient ingredient = tool.tier.func_200924_f();
		return items.stream().filter(item -> ingredient.test(new ItemStack(item, 1))).map(Item::getRegistryName)
				.collect(Collectors.toList());
	}
}
