/*
 * Starts the mod as a dedicated server and checks that the empty server proxy was chosen, that the
 * same 13 items exist, and that no item model or OBJ domain was set.
 */
package net.garsania.vi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ViModServerTest {
	@Test
	public void serverStartTakesTheServerProxyAndSetsNoModels() throws Exception {
		Game.load("net.garsania.vi.ViMod", Side.SERVER);
		assertEquals(ServerProxyViMod.class, ViMod.proxy.getClass());
		assertEquals(13, Item.REGISTRY.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
