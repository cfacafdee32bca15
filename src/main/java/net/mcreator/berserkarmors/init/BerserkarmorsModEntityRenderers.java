/*
 * On the client only, binds each of this mod's entity types to the renderer that draws it when
 * Forge fires the mod-bus renderer registration event. The annotation registers the class's static
 * handler, which Forge calls for that event. Each entity type is read from a registry entry in
 * BerserkarmorsModEntities via get(), which returns the registered type. Projectiles share the
 * vanilla ThrownItemRenderer, which draws them as flat item sprites, while each creature has its
 * own renderer class.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.client.renderer.BorkoffRenderer;
import net.mcreator.berserkarmors.client.renderer.ElCondeRenderer;
import net.mcreator.berserkarmors.client.renderer.FemtoRenderer;
import net.mcreator.berserkarmors.client.renderer.GolemRenderer;
import net.mcreator.berserkarmors.client.renderer.GrunbeldApostleRenderer;
import net.mcreator.berserkarmors.client.renderer.GrunbeldHumanRenderer;
import net.mcreator.berserkarmors.client.renderer.IrvineApostolRenderer;
import net.mcreator.berserkarmors.client.renderer.IrvineRenderer;
import net.mcreator.berserkarmors.client.renderer.LocusApostleRenderer;
import net.mcreator.berserkarmors.client.renderer.LocusRenderer;
import net.mcreator.berserkarmors.client.renderer.RaksasRenderer;
import net.mcreator.berserkarmors.client.renderer.RossineRenderer;
import net.mcreator.berserkarmors.client.renderer.SkeletonSoldier1Renderer;
import net.mcreator.berserkarmors.client.renderer.SkeletonSoldier2Renderer;
import net.mcreator.berserkarmors.client.renderer.SnakeLordRenderer;
import net.mcreator.berserkarmors.client.renderer.Soldier1Renderer;
import net.mcreator.berserkarmors.client.renderer.Soldier2Renderer;
import net.mcreator.berserkarmors.client.renderer.Soldier3Renderer;
import net.mcreator.berserkarmors.client.renderer.SoldierKushanRenderer;
import net.mcreator.berserkarmors.client.renderer.SpiritRenderer;
import net.mcreator.berserkarmors.client.renderer.WyaldRenderer;
import net.mcreator.berserkarmors.client.renderer.ZoddApostolRenderer;
import net.mcreator.berserkarmors.client.renderer.ZoddHUMANRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist. The MOD bus is required because RegisterRenderers is posted on the mod
 * event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkarmorsModEntityRenderers {
	/**
	 * Only static methods are picked up here because the class is registered through the
	 * annotation, not as an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a provider factory taking the renderer context, so the
		// renderer object is built later by the game's renderer setup, not during this call.
		event.registerEntityRenderer(BerserkarmorsModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.CANNON_BALL_PROYECTILE.get(), ThrownItemRenderer::new);
		// From here, creature types get a dedicated renderer each, pairing the ZODD_HUMAN type
		// with ZoddHUMANRenderer and so on. A mismatched pairing would hand the renderer an entity
		// class it was not written for.
		event.registerEntityRenderer(BerserkarmorsModEntities.ZODD_HUMAN.get(), ZoddHUMANRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.ZODD_APOSTOL.get(), ZoddApostolRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.WYALD.get(), WyaldRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.EL_CONDE.get(), ElCondeRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.ROSSINE.get(), RossineRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE.get(), IrvineRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE_APOSTOL.get(), IrvineApostolRenderer::new);
		// The arrow is not given a custom model; like the knife and cannon ball, it is drawn as
		// its item sprite facing the camera.
		event.registerEntityRenderer(BerserkarmorsModEntities.IRVINE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.GRUNBELD_HUMAN.get(), GrunbeldHumanRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.GRUNBELD_APOSTLE.get(), GrunbeldApostleRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.GRUNBELD_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.RAKSAS.get(), RaksasRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.LOCUS.get(), LocusRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.LOCUS_APOSTLE.get(), LocusApostleRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SNAKE_LORD.get(), SnakeLordRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.BORKOFF.get(), BorkoffRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.FEMTO.get(), FemtoRenderer::new);
		// This attack entity also reuses the item sprite renderer, the same as the fire ball.
		event.registerEntityRenderer(BerserkarmorsModEntities.GRIFITH_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SOLDIER_1.get(), Soldier1Renderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SOLDIER_2.get(), Soldier2Renderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SOLDIER_3.get(), Soldier3Renderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SOLDIER_KUSHAN.get(), SoldierKushanRenderer::new);
		event.registerEntityRenderer(BerserkarmorsModEntities.SKELETON_SOLDIER_1.get(), SkeletonSoldier1Renderer::new);
		// Any entity type added to BerserkarmorsModEntities needs its own registration line in
		// this method to get a renderer.
		event.registerEntityRenderer(BerserkarmorsModEntities.SKELETON_SOLDIER_2.get(), SkeletonSoldier2Renderer::new);
	}
}
