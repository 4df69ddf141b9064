// Stand-in game for the 1.21 mod: does the loader's part as a client, then prints what it holds.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeGame {
	/**
	 * Only these six vanilla tabs are built; NeoForge posts the event for every tab.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS,
			INGREDIENTS);
	public final IEventBus bus = new IEventBus();
	public final Object mod;
	public final Map<Object, String> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent(new LinkedHashMap<>());

	public NeoForgeGame() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first class found with @Mod is loaded; NeoForge loads every mod it finds.
			mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass().getConstructor(IEventBus.class).newInstance(bus);
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()))
				if (List.of(subscriber.loadClass().getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					bus.register(subscriber.loadClass());
		}
		for (boolean blocks : new boolean[] { true, false })
			for (DeferredRegister<?> register : bus.registers)
				if (register instanceof DeferredRegister.Blocks == blocks)
					for (DeferredHolder<?, ?> holder : register.entries) {
						holder.bind();
						ids.put(holder.get(), holder.id);
					}
		for (ResourceKey<CreativeModeTab> key : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			tabs.put(key, event.contents().stream().map(ids::get).toList());
		}
		bus.post(extensions);
	}

	public static void main(String[] args) throws Exception {
		NeoForgeGame game = new NeoForgeGame();
		System.out.println("loaded " + game.mod.getClass().getName());
		game.ids.forEach((object, id) -> System.out.println(id + " " + object));
		System.out.println("tabs " + game.tabs);
		game.extensions.items().forEach((item, extensions) -> System.out.println(game.ids.get(item) + " drawn with "
				+ extensions.getArmorTexture(null, LayerType.HUMANOID, null, null)));
	}
}
