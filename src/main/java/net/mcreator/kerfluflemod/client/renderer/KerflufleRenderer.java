/*
 * Renders the kerflufle mob by binding ModelKerflufle, baked from its registered layer, to a
 * single texture path returned for every entity.
 */
package net.mcreator.kerfluflemod.client.renderer;

import net.mcreator.kerfluflemod.client.model.ModelKerflufle;
import net.mcreator.kerfluflemod.entity.KerflufleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerflufleRenderer extends MobRenderer<KerflufleEntity, ModelKerflufle<KerflufleEntity>> {
	public KerflufleRenderer(EntityRendererProvider.Context context) {
		// Baking looks up ModelKerflufle.LAYER_LOCATION, so this constructor depends on
		// KerflufleModModModels having registered that layer; 0.5f is the shadow radius.
		super(context, new ModelKerflufle<KerflufleEntity>(context.m_174023_(ModelKerflufle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KerflufleEntity entity) {
		return new ResourceLocation("kerflufle_mod:textures/entities/texture.pngp.png");
	}
}
