// Stand-in for Minecraft's ItemPropertyFunction: the mod only hands it on.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
