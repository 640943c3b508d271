// Stand-in of the Forge 14.23 loader for Minecraft 1.12.2: loads a mod as Forge does and prints what it added.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Game {
	public static String modid;

	/**
	 * Unlike Forge, no Block registry event fires, and server starting is posted at once rather
	 * than when a server starts.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Every class beside the mod class, in its folder or jar, is scanned for annotations.
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path location = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, type.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), found.getName());
			}
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Forge rejects an entry with no registry name; this lambda does no such check.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> Item.REGISTRY.entries.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.entries.put(sound.getRegistryName(), sound)));
		// The holders are static final: only Unsafe can set them, once their class is initialised.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(found.getName(), true, found.getClassLoader());
					ResourceLocation id = new ResourceLocation(holder.value());
					// The registry is chosen by whether the id is an item, where Forge picks it
					// from the field's type.
					Object value = Item.REGISTRY.entries.containsKey(id) ? Item.REGISTRY.func_82594_a(id) : SoundEvent.field_187505_a.func_82594_a(id);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		Item.REGISTRY.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.translationKey + " tab " + item.tab.label));
		SoundEvent.field_187505_a.entries.keySet().stream().filter(id -> id.namespace.equals(modid)).forEach(id -> System.out.println("sound " + id));
		if (side == Side.CLIENT) {
			ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + " search bar " + tab.hasSearchBar());
		}
		for (Item item : Item.REGISTRY.entries.values())
			if (item instanceof ItemArmor armor) {
				EntityPlayer player = new EntityPlayer(new World());
				player.armor.put(armor.slot, new ItemStack(armor, 1));
				player.tick();
				System.out.println("wearing " + armor.getRegistryName() + " effects " + player.activePotions.values());
			}
	}
}
