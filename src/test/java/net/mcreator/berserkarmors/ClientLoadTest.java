/*
 * Loads the mod once for the client side and builds a renderer for each registered entity type. It
 * then checks, against the Forge registries, that the blocks, items, spawn eggs, entity types,
 * attribute sets, spawn rules, renderers and Gecko resources carry the expected settings. The load
 * step fills RENDERERS before any test runs, and the renderer tests read only that map. Entities
 * are built through their type's factory with the shared LEVEL. The table lists 28 types, 5 of
 * them MISC, and the counts of 23 for eggs, attribute sets and spawn rules match the other 23.
 */
package net.mcreator.berserkarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.berserkarmors.entity.GolemEntity;
import net.mcreator.berserkarmors.entity.model.GolemModel;
import net.mcreator.berserkarmors.init.BerserkarmorsModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientLoadTest {
	static final Level LEVEL = new Level();
	/** Each entity type of the mod by its id, with the renderer the client built for it. */
	static final Map<String, EntityRenderer> RENDERERS = new LinkedHashMap<>();

	// Runs once, after the client-side load, so the providers registered while loading are
	// present. Each key is stored by its path alone and looked up again under berserkarmors, so
	// this holds only while every registered type belongs to the mod. A type with no renderer is
	// stored with a null value.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			RENDERERS.put(id.m_135815_(), renderers.get(type(id.m_135815_())));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("berserkarmors", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	@Test
	void clientLoadsTheContent() {
		ServerLoadTest.assertContent();
	}

	@Test
	void blocksHaveTheirPropertiesAndTheAbyssFloorBlocksAllLight() {
		Map<String, SoundType> sounds = Map.of("metal", SoundType.f_56743_, "stone", SoundType.f_56742_);
		// Each row holds the id, the sound, and then the floats expected from m_155943_ and
		// m_7325_. For example, chitch stone 5 10 wants SoundType.f_56742_, 5.0 and 10.0, with the
		// sound compared by identity.
		for (String row : List.of("elf_steel_block metal 5 6", "black_steel_block metal 5 6", "steel_block metal 5 6",
				"elf_ore_block stone 3 3", "chitch stone 5 10", "eclipse_floor stone 5 10")) {
			String[] field = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(id(field[0]));
			assertSame(sounds.get(field[1]), block.m_49962_(null));
			assertEquals(Float.parseFloat(field[2]), block.m_155943_());
			assertEquals(Float.parseFloat(field[3]), block.m_7325_());
		}
		// Every argument is null, so abyss_floor must return 15 without reading any of them.
		assertEquals(15, ForgeRegistries.BLOCKS.getValue(id("abyss_floor")).m_7753_(null, null, null));
	}

	// Each block id must name a BlockItem whose m_40614_ is that same block instance; any other
	// item type fails the cast.
	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void itemsAreOfTheTypeTheirNameSaysWithTheirTierOrSlot() {
		Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class,
				"shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Crosses 3 metals with 5 tools to give 15 ids. Only plain steel spells its pickaxe as
		// picaxe, because equals decides: black_steel and elf_steel keep pickaxe.
		Map.of("steel", Tiers.IRON, "black_steel", Tiers.DIAMOND, "elf_steel", Tiers.DIAMOND).forEach((metal, tier) -> tools
				.forEach((tool, type) -> assertTool(metal + "_" + (metal.equals("steel") && tool.equals("pickaxe") ? "picaxe" : tool), type, tier)));
		for (String named : "dragon_slayer resonance_sword griffith_sword sylph_sword salamander_dagger skull_knight_sword golden_age_sword abyss_sword war_hammer_grunbeld"
				.split(" "))
			assertTool(named, SwordItem.class, Tiers.NETHERITE);
		assertTool("axe_of_gnomes", AxeItem.class, Tiers.NETHERITE);
		// Ids come from the lower-cased slot name, so CHESTPLATE gives berserk_armor_chestplate.
		// The black swordsman set is looked up for every slot except the helmet.
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem berserk = (ArmorItem) item("berserk_armor_" + slot.name().toLowerCase());
			assertEquals(ArmorMaterials.NETHERITE, berserk.m_40401_());
			assertEquals(slot, berserk.m_266204_());
			if (slot != ArmorItem.Type.HELMET) {
				ArmorItem swordsman = (ArmorItem) item("black_swordsman_armor_" + slot.name().toLowerCase());
				assertEquals(ArmorMaterials.DIAMOND, swordsman.m_40401_());
				assertEquals(slot, swordsman.m_266204_());
			}
		}
		assertInstanceOf(ShieldItem.class, item("grunbeld_shield"));
		assertInstanceOf(BowItem.class, item("irvine_bow"));
		// the 32 materials, totems, behelits and projectile items are plain items
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.getClass().getSuperclass() == Item.class && item.getClass() != BlockItem.class).count());
	}

	// The type is checked first, so the TieredItem cast runs only on a matching item; the id is
	// the failure message.
	static void assertTool(String id, Class<?> type, Tiers tier) {
		assertInstanceOf(type, item(id), id);
		assertEquals(tier, ((TieredItem) item(id)).m_43314_(), id);
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsColours() {
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(23, eggs.size());
		// Removing the suffix gives the mob id, so femto_spawn_egg becomes femto, and
		// m_43228_(null) must return that same type instance.
		for (ResourceLocation egg : eggs)
			assertSame(type(egg.m_135815_().replace("_spawn_egg", "")), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null));
		SpawnEggItem femto = (SpawnEggItem) item("femto_spawn_egg");
		assertEquals(0xFF330000, femto.m_43211_(0));
		assertEquals(0xFF000000, femto.m_43211_(1));
	}

	@Test
	void entityTypesHaveTheirPropertiesAndBothFactoriesBuildTheirClass() {
		// The columns are the id, the MobCategory name, width, height, fire or - for fire
		// immunity, and the tracking range. Only femto uses 80.
		String table = """
				throwing_knife MISC .5 .5 - 64
				cannon_ball_proyectile MISC .5 .5 - 64
				zodd_human MONSTER .6 2 fire 64
				zodd_apostol MONSTER 1 2.5 fire 64
				wyald MONSTER 1.5 4 - 64
				el_conde MONSTER 4 4 - 64
				spirit MONSTER .6 1.3 - 64
				golem MONSTER .6 2.5 - 64
				rossine MONSTER 1 4 - 64
				irvine MONSTER .6 2.1 - 64
				irvine_apostol MONSTER 2 2 - 64
				irvine_arrow MISC .5 .5 - 64
				grunbeld_human MONSTER .6 4.5 - 64
				grunbeld_apostle MONSTER 6 4 fire 64
				grunbeld_fire_ball MISC .5 .5 - 64
				raksas MONSTER .6 1.8 - 64
				locus MONSTER .6 1.8 fire 64
				locus_apostle MONSTER 1 2.5 fire 64
				snake_lord MONSTER .6 2.5 - 64
				borkoff MONSTER 2 1.8 - 64
				femto MONSTER .6 1.8 fire 80
				grifith_attack MISC .5 .5 - 64
				soldier_1 CREATURE .6 1.8 - 64
				soldier_2 CREATURE .6 1.8 - 64
				soldier_3 CREATURE .6 1.8 - 64
				soldier_kushan CREATURE .6 1.8 - 64
				skeleton_soldier_1 MONSTER .6 1.8 - 64
				skeleton_soldier_2 MONSTER .6 1.8 - 64
				""";
		// The text block ends with a newline, but lines() yields no empty last row, so exactly the
		// 28 rows are parsed.
		for (String row : table.lines().toList()) {
			String[] field = row.split(" ");
			EntityType<?> type = type(field[0]);
			assertEquals(MobCategory.valueOf(field[1]), type.m_20674_(), row);
			assertEquals(Float.parseFloat(field[2]), type.m_20678_(), row);
			assertEquals(Float.parseFloat(field[3]), type.m_20679_(), row);
			assertEquals(field[4].equals("fire"), type.m_20672_(), row);
			assertEquals(Integer.parseInt(field[5]), type.m_20681_(), row);
			// No column holds this value: MISC rows need 1 and all other rows need 3.
			assertEquals(type.m_20674_() == MobCategory.MISC ? 1 : 3, type.m_20682_(), row);
			// Both factories must build the type's own class. For example, zodd_apostol needs a
			// class whose lower-cased simple name is zoddapostolentity, and the entity must report
			// that same type back.
			for (Entity entity : List.of(type.m_20615_(LEVEL), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL))) {
				assertEquals(field[0].replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertSame(type, entity.m_6095_());
			}
		}
	}

	@Test
	void livingTypesGetAttributeSetsAndProjectilesNone() {
		// 23 is the 28 types minus the 5 MISC ones, which must have no supplier.
		assertEquals(23, DefaultAttributes.SUPPLIERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			if (type.m_20674_() == MobCategory.MISC)
				assertNull(attributes, id.toString());
			else {
				// A non-MISC type without a supplier fails here with a NullPointerException rather
				// than an assertion.
				assertTrue(attributes.m_22245_(Attributes.f_22276_) >= 20, id.toString());
				assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
			}
		}
	}

	@Test
	void commonSetupQueuesSpawnRulesByCategory() {
		// Clearing the map first means the counts below come only from this init call.
		SpawnPlacements.DATA_BY_TYPE.clear();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BerserkarmorsModEntities.init(setup);
		// init may only queue work on the event, so nothing is placed before runQueuedWork.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.isEmpty());
		setup.runQueuedWork();
		assertEquals(23, SpawnPlacements.DATA_BY_TYPE.size());
		// In a peaceful world the monster rule refuses even a spawner, while the mob rule lets it spawn.
		ServerLevelAccessor peaceful = () -> Difficulty.PEACEFUL;
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> {
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightMap());
			// Only CREATURE types may pass. For example, soldier_1 must return true, while golem,
			// a MONSTER, must return false.
			assertEquals(type.m_20674_() == MobCategory.CREATURE,
					((SpawnPlacements.SpawnPredicate) data.predicate()).test((EntityType) type, peaceful, MobSpawnType.SPAWNER, null, null));
		});
	}

	@Test
	void everyTypeGetsItsRenderer() {
		Map<String, String> items = Map.of("throwing_knife", "tk", "cannon_ball_proyectile", "cannon_ball", "irvine_arrow", "arrow_irvine_item",
				"grunbeld_fire_ball", "grunbeld_fire_ball_obj", "grifith_attack", "griffith_attack_item");
		assertEquals(28, RENDERERS.size());
		assertEquals(15, RENDERERS.values().stream().filter(GeoEntityRenderer.class::isInstance).count());
		// Projectiles are checked first, and the item they show must be the one registered under
		// the mapped id. Gecko models must match the entity class, so GolemEntity needs
		// GolemModel. Any other renderer must return berserkarmors:textures/entities/ followed by
		// the id and .png.
		RENDERERS.forEach((id, renderer) -> {
			Entity entity = type(id).m_20615_(LEVEL);
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(item(items.get(id)), projectile.m_7846_().m_41720_());
			} else if (renderer instanceof GeoEntityRenderer geo)
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
			else
				assertEquals("berserkarmors:textures/entities/" + id + ".png", renderer.m_5478_(entity).toString());
		});
	}

	@Test
	void geckoModelsNameFilesThatShipWithTheMod() {
		// Each file named by a model must be on the classpath under /assets, so
		// berserkarmors:geo/borkoff.geo.json is looked for at
		// /assets/berserkarmors/geo/borkoff.geo.json.
		RENDERERS.forEach((id, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				GeoAnimatable entity = (GeoAnimatable) type(id).m_20615_(LEVEL);
				for (ResourceLocation file : List.of(model.getAnimationResource(entity), model.getModelResource(entity), model.getTextureResource(entity)))
					assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
			}
		});
		// The skeleton soldiers share a geo file; their textures come from the entities.
		assertNotEquals(texture("skeleton_soldier_1"), texture("skeleton_soldier_2"));
	}

	static ResourceLocation texture(String id) {
		return RENDERERS.get(id).m_5478_(type(id).m_20615_(LEVEL));
	}

	@Test
	void cabezaTurnsByTheHeadsPitchAndYawInRadians() throws Exception {
		AnimationState state = new AnimationState();
		// The expected rotations are 30 and 45 degrees in radians: 30 × π / 180 ≈ 0.5236 on X and
		// 45 × π / 180 ≈ 0.7854 on Y, within 0.001.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 30));
		for (String id : List.of("golem", "locus_apostle", "soldier_1", "soldier_2", "soldier_3", "soldier_kushan")) {
			GeoModel model = ((GeoEntityRenderer) RENDERERS.get(id)).getGeoModel();
			model.handleAnimations((GeoAnimatable) type(id).m_20615_(LEVEL), 0, state);
			CoreGeoBone head = model.getAnimationProcessor().getBone("Cabeza");
			assertEquals(0.524, head.getRotX(), 1e-3, id);
			assertEquals(0.785, head.getRotY(), 1e-3, id);
		}
		// Points the golem model at the borkoff geo file, which must have no Cabeza bone.
		// handleAnimations must then finish without throwing.
		GolemModel withoutHead = new GolemModel() {
			@Override
			public ResourceLocation getModelResource(GolemEntity entity) {
				return id("geo/borkoff.geo.json");
			}
		};
		withoutHead.handleAnimations((GolemEntity) type("golem").m_20615_(LEVEL), 0, state);
		assertNull(withoutHead.getAnimationProcessor().getBone("Cabeza"));
	}

	@Test
	void clientSetupGivesTheGrunbeldShieldTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(item("grunbeld_shield"), blocking));
		// assertSame needs the very function that vanilla registers for Items.f_42740_, not an
		// equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("grunbeld_shield"), blocking));
	}
}
