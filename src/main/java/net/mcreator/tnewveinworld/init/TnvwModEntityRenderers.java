/*
 * Binds each of the mod's eight entity types to the renderer that draws it on the client. The
 * annotation registers the class on the mod event bus, and its one handler runs when the renderer
 * registration event fires.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.client.renderer.KorratEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdCopperEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdGoldEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdGunpowderEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdLapisEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdRedstoneEntityRenderer;
import net.mcreator.tnewveinworld.client.renderer.ValdentityRenderer;
import net.mcreator.tnewveinworld.client.renderer.VeinBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is limited to the client distribution, so a dedicated server never loads this class or the
 * renderer classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TnvwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read from its deferred holder, which registration has filled by this
		// point. It is paired with a constructor reference that the game calls later, with a
		// renderer context, to build the renderer.
		event.registerEntityRenderer(TnvwModEntities.VEIN_BOSS.get(), VeinBossRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALDENTITY.get(), ValdentityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALD_GOLD_ENTITY.get(), ValdGoldEntityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALD_COPPER_ENTITY.get(), ValdCopperEntityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALD_LAPIS_ENTITY.get(), ValdLapisEntityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALD_REDSTONE_ENTITY.get(), ValdRedstoneEntityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.VALD_GUNPOWDER_ENTITY.get(), ValdGunpowderEntityRenderer::new);
		event.registerEntityRenderer(TnvwModEntities.KORRAT_ENTITY.get(), KorratEntityRenderer::new);
	}
}
