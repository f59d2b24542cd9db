/*
 * Lifecycle contract for side-specific proxies, with one method per Forge event:
 * pre-initialization, initialization, post-initialization, then server start.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyhospital_mod__pharmacy_pack {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which Forge fires after the initialization stages.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
