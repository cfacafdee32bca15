/*
 * Declares the mod's blocks through one Forge deferred register. Each block object is built by its
 * supplier only when the block registry is filled, not when this class loads. Other code reaches a
 * block through its static RegistryObject field, and get() on that field works only after
 * registration has run.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.block.AbyssFloorBlock;
import net.mcreator.berserkarmors.block.BlackSteelBlockBlock;
import net.mcreator.berserkarmors.block.ChitchBlock;
import net.mcreator.berserkarmors.block.EclipseFloorBlock;
import net.mcreator.berserkarmors.block.ElfOreBlockBlock;
import net.mcreator.berserkarmors.block.ElfSteelBlockBlock;
import net.mcreator.berserkarmors.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkarmorsModBlocks {
	/**
	 * Every entry below lands under the berserkarmors namespace, so the id "chitch" becomes
	 * berserkarmors:chitch.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"berserkarmors");
	/**
	 * Names must be distinct within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> ELF_STEEL_BLOCK = REGISTRY.register("elf_steel_block",
			() -> new ElfSteelBlockBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block",
			() -> new BlackSteelBlockBlock());
	public static final RegistryObject<Block> ELF_ORE_BLOCK = REGISTRY.register("elf_ore_block", () -> new ElfOreBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CHITCH = REGISTRY.register("chitch", () -> new ChitchBlock());
	public static final RegistryObject<Block> ECLIPSE_FLOOR = REGISTRY.register("eclipse_floor", () -> new EclipseFloorBlock());
	public static final RegistryObject<Block> ABYSS_FLOOR = REGISTRY.register("abyss_floor", () -> new AbyssFloorBlock());
}
