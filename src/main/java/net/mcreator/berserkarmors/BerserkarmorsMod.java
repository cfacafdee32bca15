/*
 * Forge loads this class for the mod id berserkarmors, and its constructor fetches the mod event
 * bus and attaches the block, item and entity REGISTRY objects to it, in that order, once per
 * load.
 */
package net.mcreator.berserkarmors;

import net.mcreator.berserkarmors.init.BerserkarmorsModBlocks;
import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.mcreator.berserkarmors.init.BerserkarmorsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berserkarmors")
public class BerserkarmorsMod {
	public BerserkarmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkarmorsModBlocks.REGISTRY.register(bus);
		BerserkarmorsModItems.REGISTRY.register(bus);
		BerserkarmorsModEntities.REGISTRY.register(bus);
	}
}
