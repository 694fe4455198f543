/*
 * Client-only mod-bus listener that tells Forge which renderer to build for each of the four mob
 * types; each renderer is constructed later from a context in which KerflufleModModModels has
 * already registered the model layers.
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.client.renderer.GoperRenderer;
import net.mcreator.kerfluflemod.client.renderer.KerflufleRenderer;
import net.mcreator.kerfluflemod.client.renderer.KerfundleRenderer;
import net.mcreator.kerfluflemod.client.renderer.StoneGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KerflufleModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets Forge create the renderer with its context later;
		// get() requires that the entity type is already registered.
		event.registerEntityRenderer(KerflufleModModEntities.KERFLUFLE.get(), KerflufleRenderer::new);
		event.registerEntityRenderer(KerflufleModModEntities.KERFUNDLE.get(), KerfundleRenderer::new);
		event.registerEntityRenderer(KerflufleModModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(KerflufleModModEntities.GOPER.get(), GoperRenderer::new);
	}
}
