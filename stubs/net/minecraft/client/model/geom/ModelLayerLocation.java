// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Both arguments are dropped here, unlike Minecraft, which keeps them and compares them for
	 * equality.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
