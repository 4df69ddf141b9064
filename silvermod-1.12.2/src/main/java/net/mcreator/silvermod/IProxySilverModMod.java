/*
 * Contract for a side-specific proxy, with one callback for each Forge lifecycle event it
 * receives, from pre-initialization through server start.
 */
package net.mcreator.silvermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySilverModMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event that fires as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
