/*
 * Renders the goper mob by drawing ModelpigConverted geometry, baked from that model's registered
 * layer, with one texture that is returned for every goper regardless of its state.
 */
package net.mcreator.kerfluflemod.client.renderer;

import net.mcreator.kerfluflemod.client.model.ModelpigConverted;
import net.mcreator.kerfluflemod.entity.GoperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoperRenderer extends MobRenderer<GoperEntity, ModelpigConverted<GoperEntity>> {
	public GoperRenderer(EntityRendererProvider.Context context) {
		// Baking reads ModelpigConverted.LAYER_LOCATION, so KerflufleModModModels must have
		// registered that layer before this constructor runs; 0.5f is the shadow radius.
		super(context, new ModelpigConverted<GoperEntity>(context.m_174023_(ModelpigConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoperEntity entity) {
		return new ResourceLocation("kerflufle_mod:textures/entities/texture.png");
	}
}
