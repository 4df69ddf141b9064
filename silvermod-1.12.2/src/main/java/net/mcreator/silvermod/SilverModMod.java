/*
 * Forge's entry class: it carries the element list through the loading stages and turns the
 * elements' queued item suppliers into registered items. preInit subscribes this instance to the
 * Forge event bus so that the item and model registry events reach registerItems and
 * registerModels. Those events fire after preInit, by which time every element has queued its
 * suppliers.
 */
package net.mcreator.silvermod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each loading stage goes to the proxy, and preInit and init to the elements as well.
 */
@Mod(modid = SilverModMod.MODID)
public class SilverModMod {
	public static final String MODID = "silver_mod";
	// No server proxy ships.
	@SidedProxy(clientSide = "net.mcreator.silvermod.ClientProxySilverModMod")
	public static IProxySilverModMod proxy;
	@Mod.Instance(MODID)
	public static SilverModMod instance;
	/**
	 * Each instance gets its own list, and only the one Forge builds and pre-initialises holds
	 * elements, so init on a fresh instance reaches only the proxy.
	 */
	public ElementsSilverModMod elements = new ElementsSilverModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only now and builds its item at this point; with no suppliers,
		// registerAll gets an empty array and registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly strips this method from a dedicated server, so no model work happens there.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
