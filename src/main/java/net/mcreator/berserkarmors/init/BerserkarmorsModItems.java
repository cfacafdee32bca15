/*
 * Declares each item of the berserkarmors namespace as a lazily built entry in one item
 * DeferredRegister, and adds one client-side item property once client setup runs. Each static
 * field holds a RegistryObject whose supplier builds its item only when the item registry fires.
 * Plain items come from their own classes, block items go through block() so they wrap a block
 * registered elsewhere, and spawn eggs point at entity entries in BerserkarmorsModEntities. Other
 * code reads the built items later through get(). The clientLoad handler relies on GRUNBELD_SHIELD
 * already having been built by the time client setup runs.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.item.AbyssItem;
import net.mcreator.berserkarmors.item.AbyssSwordItem;
import net.mcreator.berserkarmors.item.ArrowIrvineItemItem;
import net.mcreator.berserkarmors.item.AxeOfGnomesItem;
import net.mcreator.berserkarmors.item.BeigeBehelitItem;
import net.mcreator.berserkarmors.item.BerserkArmorItem;
import net.mcreator.berserkarmors.item.BlackSteelAxeItem;
import net.mcreator.berserkarmors.item.BlackSteelHoeItem;
import net.mcreator.berserkarmors.item.BlackSteelIngotItem;
import net.mcreator.berserkarmors.item.BlackSteelPickaxeItem;
import net.mcreator.berserkarmors.item.BlackSteelShovelItem;
import net.mcreator.berserkarmors.item.BlackSteelStickItem;
import net.mcreator.berserkarmors.item.BlackSteelSwordItem;
import net.mcreator.berserkarmors.item.BlackSwordsmanArmorItem;
import net.mcreator.berserkarmors.item.BlueBehelitItem;
import net.mcreator.berserkarmors.item.CannonBallItem;
import net.mcreator.berserkarmors.item.CrimsonBehelitItem;
import net.mcreator.berserkarmors.item.CyanBehelitItem;
import net.mcreator.berserkarmors.item.DragonSlayerItem;
import net.mcreator.berserkarmors.item.ElfOreItem;
import net.mcreator.berserkarmors.item.ElfSteelAxeItem;
import net.mcreator.berserkarmors.item.ElfSteelHoeItem;
import net.mcreator.berserkarmors.item.ElfSteelItem;
import net.mcreator.berserkarmors.item.ElfSteelPickaxeItem;
import net.mcreator.berserkarmors.item.ElfSteelShovelItem;
import net.mcreator.berserkarmors.item.ElfSteelSwordItem;
import net.mcreator.berserkarmors.item.GoldenAgeSwordItem;
import net.mcreator.berserkarmors.item.GolemTotemItem;
import net.mcreator.berserkarmors.item.GrayBehelitItem;
import net.mcreator.berserkarmors.item.GreenBehelitItem;
import net.mcreator.berserkarmors.item.GriffithAttackItemItem;
import net.mcreator.berserkarmors.item.GriffithSwordItem;
import net.mcreator.berserkarmors.item.GrunbeldCannonItem;
import net.mcreator.berserkarmors.item.GrunbeldFireBallObjItem;
import net.mcreator.berserkarmors.item.GrunbeldShieldItem;
import net.mcreator.berserkarmors.item.IdeaOfEvilItem;
import net.mcreator.berserkarmors.item.IrvineBowItem;
import net.mcreator.berserkarmors.item.LilacBehelitItem;
import net.mcreator.berserkarmors.item.ODPureItem;
import net.mcreator.berserkarmors.item.OdIngotItem;
import net.mcreator.berserkarmors.item.OrangeBehelitItem;
import net.mcreator.berserkarmors.item.PinkBehelitItem;
import net.mcreator.berserkarmors.item.PurpleBehelitItem;
import net.mcreator.berserkarmors.item.RawElfSteel2Item;
import net.mcreator.berserkarmors.item.RawElfSteelItem;
import net.mcreator.berserkarmors.item.RawSteelItem;
import net.mcreator.berserkarmors.item.ResonanceSwordItem;
import net.mcreator.berserkarmors.item.SalamanderDaggerItem;
import net.mcreator.berserkarmors.item.SkullKnightSwordItem;
import net.mcreator.berserkarmors.item.SteelArm1Item;
import net.mcreator.berserkarmors.item.SteelArm2Item;
import net.mcreator.berserkarmors.item.SteelAxeItem;
import net.mcreator.berserkarmors.item.SteelHoeItem;
import net.mcreator.berserkarmors.item.SteelItem;
import net.mcreator.berserkarmors.item.SteelPicaxeItem;
import net.mcreator.berserkarmors.item.SteelShovelItem;
import net.mcreator.berserkarmors.item.SteelSwordItem;
import net.mcreator.berserkarmors.item.SylphSwordItem;
import net.mcreator.berserkarmors.item.TKItem;
import net.mcreator.berserkarmors.item.WarHammerGrunbeldItem;
import net.mcreator.berserkarmors.item.YelowBehelitItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkarmorsModItems {
	/**
	 * This field must stay first. Static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register, so moving it below any of them would leave it null and make class
	 * loading fail. Each name passed to register becomes the id berserkarmors:<name>, and
	 * registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserkarmors");
	/**
	 * The lambda is only a supplier, so DragonSlayerItem is not constructed here but when the item
	 * registry event runs. Calling DRAGON_SLAYER.get() before that point fails because no item
	 * exists yet. Every field below follows the same deferred pattern.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> RESONANCE_SWORD = REGISTRY.register("resonance_sword", () -> new ResonanceSwordItem());
	public static final RegistryObject<Item> GRIFFITH_SWORD = REGISTRY.register("griffith_sword", () -> new GriffithSwordItem());
	public static final RegistryObject<Item> SYLPH_SWORD = REGISTRY.register("sylph_sword", () -> new SylphSwordItem());
	public static final RegistryObject<Item> SALAMANDER_DAGGER = REGISTRY.register("salamander_dagger", () -> new SalamanderDaggerItem());
	public static final RegistryObject<Item> SKULL_KNIGHT_SWORD = REGISTRY.register("skull_knight_sword", () -> new SkullKnightSwordItem());
	public static final RegistryObject<Item> GOLDEN_AGE_SWORD = REGISTRY.register("golden_age_sword", () -> new GoldenAgeSwordItem());
	public static final RegistryObject<Item> AXE_OF_GNOMES = REGISTRY.register("axe_of_gnomes", () -> new AxeOfGnomesItem());
	/**
	 * Saved worlds and resource files refer to items by these registry names. Renaming a string
	 * such as "steel" or "raw_steel" drops that item from existing saves and from its model and
	 * texture lookups, even if the Java field name stays the same.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> ELF_ORE = REGISTRY.register("elf_ore", () -> new ElfOreItem());
	public static final RegistryObject<Item> ELF_STEEL = REGISTRY.register("elf_steel", () -> new ElfSteelItem());
	/**
	 * Block items are not given a name here. block() takes the name from the block's own registry
	 * id, so this entry follows whatever name BerserkarmorsModBlocks.ELF_STEEL_BLOCK was
	 * registered under. Reading that field also loads BerserkarmorsModBlocks during this class's
	 * initialisation.
	 */
	public static final RegistryObject<Item> ELF_STEEL_BLOCK = block(BerserkarmorsModBlocks.ELF_STEEL_BLOCK);
	public static final RegistryObject<Item> RAW_ELF_STEEL = REGISTRY.register("raw_elf_steel", () -> new RawElfSteelItem());
	public static final RegistryObject<Item> RAW_ELF_STEEL_2 = REGISTRY.register("raw_elf_steel_2", () -> new RawElfSteel2Item());
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(BerserkarmorsModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_STICK = REGISTRY.register("black_steel_stick", () -> new BlackSteelStickItem());
	public static final RegistryObject<Item> ELF_ORE_BLOCK = block(BerserkarmorsModBlocks.ELF_ORE_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BerserkarmorsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> TK = REGISTRY.register("tk", () -> new TKItem());
	public static final RegistryObject<Item> STEEL_ARM_1 = REGISTRY.register("steel_arm_1", () -> new SteelArm1Item());
	public static final RegistryObject<Item> STEEL_ARM_2 = REGISTRY.register("steel_arm_2", () -> new SteelArm2Item());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> STEEL_PICAXE = REGISTRY.register("steel_picaxe", () -> new SteelPicaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new BlackSteelPickaxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new BlackSteelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", () -> new BlackSteelSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_HOE = REGISTRY.register("black_steel_hoe", () -> new BlackSteelHoeItem());
	public static final RegistryObject<Item> BLACK_STEEL_SHOVEL = REGISTRY.register("black_steel_shovel", () -> new BlackSteelShovelItem());
	public static final RegistryObject<Item> ELF_STEEL_SWORD = REGISTRY.register("elf_steel_sword", () -> new ElfSteelSwordItem());
	public static final RegistryObject<Item> ELF_STEEL_SHOVEL = REGISTRY.register("elf_steel_shovel", () -> new ElfSteelShovelItem());
	public static final RegistryObject<Item> ELF_STEEL_HOE = REGISTRY.register("elf_steel_hoe", () -> new ElfSteelHoeItem());
	public static final RegistryObject<Item> ELF_STEEL_PICKAXE = REGISTRY.register("elf_steel_pickaxe", () -> new ElfSteelPickaxeItem());
	public static final RegistryObject<Item> ELF_STEEL_AXE = REGISTRY.register("elf_steel_axe", () -> new ElfSteelAxeItem());
	/**
	 * Each armor piece is a nested class of BlackSwordsmanArmorItem, and every piece is registered
	 * as its own item under its own name. Adding a piece means adding a field that names one of
	 * those nested classes.
	 */
	public static final RegistryObject<Item> BLACK_SWORDSMAN_ARMOR_CHESTPLATE = REGISTRY.register("black_swordsman_armor_chestplate", () -> new BlackSwordsmanArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_SWORDSMAN_ARMOR_LEGGINGS = REGISTRY.register("black_swordsman_armor_leggings", () -> new BlackSwordsmanArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_SWORDSMAN_ARMOR_BOOTS = REGISTRY.register("black_swordsman_armor_boots", () -> new BlackSwordsmanArmorItem.Boots());
	/**
	 * CHITCH goes through the same block() path as the metal blocks, so its item exists only if a
	 * block field of that name is registered in BerserkarmorsModBlocks.
	 */
	public static final RegistryObject<Item> CHITCH = block(BerserkarmorsModBlocks.CHITCH);
	/**
	 * The four BerserkArmorItem pieces are separate registry entries. Each piece's supplier builds
	 * an independent item instance, even though all four come from the same outer class.
	 */
	public static final RegistryObject<Item> BERSERK_ARMOR_HELMET = REGISTRY.register("berserk_armor_helmet", () -> new BerserkArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERK_ARMOR_CHESTPLATE = REGISTRY.register("berserk_armor_chestplate", () -> new BerserkArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_ARMOR_LEGGINGS = REGISTRY.register("berserk_armor_leggings", () -> new BerserkArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERK_ARMOR_BOOTS = REGISTRY.register("berserk_armor_boots", () -> new BerserkArmorItem.Boots());
	public static final RegistryObject<Item> OD_PURE = REGISTRY.register("od_pure", () -> new ODPureItem());
	public static final RegistryObject<Item> OD_INGOT = REGISTRY.register("od_ingot", () -> new OdIngotItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its result, so the entity
	 * type is resolved only when an egg is used. That lets this item be built before or after the
	 * entity registry fires. The two int arguments are the egg's base and spot colours, written as
	 * signed ints.
	 */
	public static final RegistryObject<Item> ZODD_HUMAN_SPAWN_EGG = REGISTRY.register("zodd_human_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.ZODD_HUMAN, -10066432, -13020619, new Item.Properties()));
	public static final RegistryObject<Item> ZODD_APOSTOL_SPAWN_EGG = REGISTRY.register("zodd_apostol_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.ZODD_APOSTOL, -13553359, -11263454, new Item.Properties()));
	public static final RegistryObject<Item> WYALD_SPAWN_EGG = REGISTRY.register("wyald_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.WYALD, -9069446, -5608113, new Item.Properties()));
	public static final RegistryObject<Item> EL_CONDE_SPAWN_EGG = REGISTRY.register("el_conde_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.EL_CONDE, -13615843, -15720950, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SPIRIT, -3110855, -1012983, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.GOLEM, -4551308, -10193573, new Item.Properties()));
	/**
	 * GOLEM_TOTEM is a plain item built by its own class. It is separate from GOLEM_SPAWN_EGG just
	 * above, which spawns the GOLEM entity.
	 */
	public static final RegistryObject<Item> GOLEM_TOTEM = REGISTRY.register("golem_totem", () -> new GolemTotemItem());
	public static final RegistryObject<Item> CRIMSON_BEHELIT = REGISTRY.register("crimson_behelit", () -> new CrimsonBehelitItem());
	public static final RegistryObject<Item> GREEN_BEHELIT = REGISTRY.register("green_behelit", () -> new GreenBehelitItem());
	public static final RegistryObject<Item> BLUE_BEHELIT = REGISTRY.register("blue_behelit", () -> new BlueBehelitItem());
	/**
	 * The misspelt "yelow" is part of the stored id berserkarmors:yelow_behelit. Correcting it in
	 * either the string or the class name changes the lookup and breaks existing saves and asset
	 * files that use the current spelling.
	 */
	public static final RegistryObject<Item> YELOW_BEHELIT = REGISTRY.register("yelow_behelit", () -> new YelowBehelitItem());
	public static final RegistryObject<Item> PURPLE_BEHELIT = REGISTRY.register("purple_behelit", () -> new PurpleBehelitItem());
	public static final RegistryObject<Item> PINK_BEHELIT = REGISTRY.register("pink_behelit", () -> new PinkBehelitItem());
	public static final RegistryObject<Item> CYAN_BEHELIT = REGISTRY.register("cyan_behelit", () -> new CyanBehelitItem());
	public static final RegistryObject<Item> LILAC_BEHELIT = REGISTRY.register("lilac_behelit", () -> new LilacBehelitItem());
	public static final RegistryObject<Item> BEIGE_BEHELIT = REGISTRY.register("beige_behelit", () -> new BeigeBehelitItem());
	public static final RegistryObject<Item> ORANGE_BEHELIT = REGISTRY.register("orange_behelit", () -> new OrangeBehelitItem());
	public static final RegistryObject<Item> GRAY_BEHELIT = REGISTRY.register("gray_behelit", () -> new GrayBehelitItem());
	/**
	 * Same egg pattern as above. The ROSSINE entity entry must be registered in
	 * BerserkarmorsModEntities, or the egg's deferred lookup has nothing to resolve when the egg
	 * is used.
	 */
	public static final RegistryObject<Item> ROSSINE_SPAWN_EGG = REGISTRY.register("rossine_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.ROSSINE, -10518697, -4726107, new Item.Properties()));
	public static final RegistryObject<Item> IRVINE_SPAWN_EGG = REGISTRY.register("irvine_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.IRVINE, -9884885, -5929630, new Item.Properties()));
	public static final RegistryObject<Item> IRVINE_APOSTOL_SPAWN_EGG = REGISTRY.register("irvine_apostol_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.IRVINE_APOSTOL, -13875149, -12102086, new Item.Properties()));
	public static final RegistryObject<Item> IRVINE_BOW = REGISTRY.register("irvine_bow", () -> new IrvineBowItem());
	public static final RegistryObject<Item> ARROW_IRVINE_ITEM = REGISTRY.register("arrow_irvine_item", () -> new ArrowIrvineItemItem());
	public static final RegistryObject<Item> GRUNBELD_HUMAN_SPAWN_EGG = REGISTRY.register("grunbeld_human_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.GRUNBELD_HUMAN, -8487298, -10203570, new Item.Properties()));
	public static final RegistryObject<Item> GRUNBELD_APOSTLE_SPAWN_EGG = REGISTRY.register("grunbeld_apostle_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.GRUNBELD_APOSTLE, -13889000, -13690845, new Item.Properties()));
	public static final RegistryObject<Item> GRUNBELD_FIRE_BALL_OBJ = REGISTRY.register("grunbeld_fire_ball_obj", () -> new GrunbeldFireBallObjItem());
	/**
	 * clientLoad looks this entry up through get(), so its registry name and field must stay in
	 * place for the blocking property to attach.
	 */
	public static final RegistryObject<Item> GRUNBELD_SHIELD = REGISTRY.register("grunbeld_shield", () -> new GrunbeldShieldItem());
	public static final RegistryObject<Item> GRUNBELD_CANNON = REGISTRY.register("grunbeld_cannon", () -> new GrunbeldCannonItem());
	public static final RegistryObject<Item> WAR_HAMMER_GRUNBELD = REGISTRY.register("war_hammer_grunbeld", () -> new WarHammerGrunbeldItem());
	public static final RegistryObject<Item> RAKSAS_SPAWN_EGG = REGISTRY.register("raksas_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.RAKSAS, -13421773, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> LOCUS_SPAWN_EGG = REGISTRY.register("locus_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.LOCUS, -9598555, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> LOCUS_APOSTLE_SPAWN_EGG = REGISTRY.register("locus_apostle_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.LOCUS_APOSTLE, -852481, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_LORD_SPAWN_EGG = REGISTRY.register("snake_lord_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SNAKE_LORD, -13219276, -8356277, new Item.Properties()));
	public static final RegistryObject<Item> BORKOFF_SPAWN_EGG = REGISTRY.register("borkoff_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.BORKOFF, -12832463, -13097434, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS = REGISTRY.register("abyss", () -> new AbyssItem());
	/**
	 * The FEMTO egg uses the same constructor as the others. Only its colour arguments and entity
	 * entry differ.
	 */
	public static final RegistryObject<Item> FEMTO_SPAWN_EGG = REGISTRY.register("femto_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.FEMTO, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRIFFITH_ATTACK_ITEM = REGISTRY.register("griffith_attack_item", () -> new GriffithAttackItemItem());
	/**
	 * Both floor items are derived from their blocks through block(), so each one's registry name
	 * tracks the id of the block it wraps.
	 */
	public static final RegistryObject<Item> ECLIPSE_FLOOR = block(BerserkarmorsModBlocks.ECLIPSE_FLOOR);
	public static final RegistryObject<Item> ABYSS_FLOOR = block(BerserkarmorsModBlocks.ABYSS_FLOOR);
	public static final RegistryObject<Item> IDEA_OF_EVIL = REGISTRY.register("idea_of_evil", () -> new IdeaOfEvilItem());
	public static final RegistryObject<Item> ABYSS_SWORD = REGISTRY.register("abyss_sword", () -> new AbyssSwordItem());
	public static final RegistryObject<Item> SOLDIER_1_SPAWN_EGG = REGISTRY.register("soldier_1_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SOLDIER_1, -9996426, -9414832, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_2_SPAWN_EGG = REGISTRY.register("soldier_2_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SOLDIER_2, -6586774, -11242128, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_3_SPAWN_EGG = REGISTRY.register("soldier_3_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SOLDIER_3, -10657186, -10535627, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_KUSHAN_SPAWN_EGG = REGISTRY.register("soldier_kushan_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SOLDIER_KUSHAN, -12771553, -3901643, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SOLDIER_1_SPAWN_EGG = REGISTRY.register("skeleton_soldier_1_spawn_egg", () -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SKELETON_SOLDIER_1, -6710887, -3355444, new Item.Properties()));
	/**
	 * The call is only split across two lines. It registers exactly like the single-line spawn egg
	 * entries above.
	 */
	public static final RegistryObject<Item> SKELETON_SOLDIER_2_SPAWN_EGG = REGISTRY.register("skeleton_soldier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkarmorsModEntities.SKELETON_SOLDIER_2, -6710887, -4080991, new Item.Properties()));

	/**
	 * Builds the BlockItem for a block registered in another DeferredRegister. The block's
	 * RegistryObject is passed in rather than the block itself because the block does not exist
	 * yet when these static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name comes from the block's id through m_135815_. block.get() stays
		// inside the supplier because, when items are registered, the block registry has already
		// been filled, whereas calling it eagerly during class initialisation would fail. Default
		// Item.Properties are used for every block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent fires on the mod bus after registration, so the RegistryObjects read
	 * here already hold built items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel with other mods. enqueueWork defers the body to
		// the main thread, because ItemProperties registration writes to a shared map that is not
		// guarded for concurrent access.
		event.enqueueWork(() -> {
			// Attaches a "blocking" property to the Grunbeld shield item, using the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. Model
			// overrides for this item can then switch on "blocking". If GRUNBELD_SHIELD were
			// absent from the registry, get() would throw and client setup would fail.
			ItemProperties.register(GRUNBELD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
