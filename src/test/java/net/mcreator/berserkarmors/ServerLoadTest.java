/*
 * Loads the mod for a dedicated server and checks that the registry counts match those of the
 * client load. It also checks that client-only registration never ran, so no entity renderer is
 * built and the shield gets no blocking property. assertContent is shared with ClientLoadTest,
 * which calls it after its own load.
 */
package net.mcreator.berserkarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadsTheContentWithoutTheClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertContent();
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
		assertNull(ItemProperties.m_117829_(BerserkarmorsModItems.GRUNBELD_SHIELD.get(), new ResourceLocation("blocking")));
	}

	/**
	 * Counts only ids in the berserkarmors namespace, so entries from other namespaces do not
	 * change the totals of 7 blocks, 96 items and 28 entity types.
	 */
	static void assertContent() {
		Map.of(ForgeRegistries.BLOCKS, 7L, ForgeRegistries.ITEMS, 96L, ForgeRegistries.ENTITY_TYPES, 28L)
				.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream()
						.filter(id -> id.toString().startsWith("berserkarmors:")).count()));
	}
}
