// Stand-in game for the 1.12.2 mod: does Forge's part as a client, then prints what it holds.
package standin;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ForgeGame {
	public static String modId;
	public final Object mod;
	public final Map<String, Item> items = new LinkedHashMap<>();

	public ForgeGame() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first class found with @Mod is loaded; Forge loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			Bus handlers = new Bus(Mod.EventHandler.class);
			handlers.register(mod);
			handlers.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
			MinecraftForge.EVENT_BUS.post(registry);
			registry.entries.forEach(item -> items.put(item.registryName, item));
			// The holders are static final: Unsafe writes them, after Class.forName has run the initialiser.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holders.getName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handlers.post(new FMLInitializationEvent());
			handlers.post(new FMLPostInitializationEvent());
			// Forge fires this only when a server starts, such as on opening a world; here it
			// follows post-init at once.
			handlers.post(new FMLServerStartingEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		ForgeGame game = new ForgeGame();
		System.out.println("loaded " + game.mod.getClass().getName());
		game.items.values().forEach(System.out::println);
		CreativeTabs.TABS.forEach(tab -> System.out.println("tab " + tab));
		GameRegistry.smelting.forEach(System.out::println);
		ModelLoader.models.forEach((item, model) -> System.out.println(item.registryName + " model " + model));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
