/*
 * Forge entry point: preInit builds every tagged element, which fills the shared block and item
 * supplier lists, and each lifecycle stage then goes to the side's proxy. Registered on the event
 * bus, the object turns each supplier into a block or item when the registry events arrive, so a
 * supplier must be in its list by then to be registered.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = hospital_mod__pharmacy_pack.MODID)
public class hospital_mod__pharmacy_pack {
	public static final String MODID = "hospital_mod__pharmacy_pack";
	/**
	 * Forge fills this from the class named for the running side, found by string, so renaming a
	 * proxy class means changing the name here.
	 */
	@SidedProxy(clientSide = "net.mcreator.hospital_mod__pharmacy_pack.ClientProxyhospital_mod__pharmacy_pack", serverSide = "net.mcreator.hospital_mod__pharmacy_pack.ServerProxyhospital_mod__pharmacy_pack")
	public static IProxyhospital_mod__pharmacy_pack proxy;
	public final Elementshospital_mod__pharmacy_pack elements = new Elementshospital_mod__pharmacy_pack();

	public hospital_mod__pharmacy_pack() {
		// Needed for the @SubscribeEvent registry handlers below; the @Mod.EventHandler methods
		// are reached through FML instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements create the tab and add their suppliers here, before any registry event.
		elements.preInit(event);
		// The proxy runs second, so side-specific setup already sees the tab and the filled lists.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
