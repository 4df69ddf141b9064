/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * domain with the OBJ model loader; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.silvermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySilverModMod implements IProxySilverModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so OBJ models in this domain can be
		// resolved later.
		OBJLoader.INSTANCE.addDomain("silver_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
