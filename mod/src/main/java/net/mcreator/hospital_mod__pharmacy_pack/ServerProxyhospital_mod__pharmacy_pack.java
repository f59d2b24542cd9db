/*
 * Dedicated-server proxy; the mod class forwards each lifecycle stage here without checking the
 * side.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side: nothing to set up, so every lifecycle hook is left empty.
 */
public class ServerProxyhospital_mod__pharmacy_pack implements IProxyhospital_mod__pharmacy_pack {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Called after the elements' preInit, so anything added here would already find the tab and
	 * supplier lists filled.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
