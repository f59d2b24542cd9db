/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the other lifecycle hooks are left empty on the
 * client.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhospital_mod__pharmacy_pack implements IProxyhospital_mod__pharmacy_pack {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the loader accepts .obj models from this domain before
		// Forge loads models.
		OBJLoader.INSTANCE.addDomain("hospital_mod__pharmacy_pack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
