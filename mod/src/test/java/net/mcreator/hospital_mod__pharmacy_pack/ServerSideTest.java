/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that as many
 * items are registered as the client test lists elements, and that no OBJ domain is added.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ServerSideTest {
	static Loader loader;

	@BeforeAll
	static void startServer() throws Exception {
		loader = Loader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void theServerProxyLoadsTheModWithoutObjDomain() {
		assertInstanceOf(ServerProxyhospital_mod__pharmacy_pack.class, hospital_mod__pharmacy_pack.proxy);
		assertEquals(ClientSideTest.BLOCK_ELEMENTS.size(), loader.items.getValues().size());
		// Nothing on this side registers a domain, as the server proxy's hooks are empty.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
