/*
 * Renders the kerfundle mob: the class named ModelCustomModel supplies its geometry, and one fixed
 * texture covers every instance.
 */
package net.mcreator.kerfluflemod.client.renderer;

import net.mcreator.kerfluflemod.client.model.ModelCustomModel;
import net.mcreator.kerfluflemod.entity.KerfundleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KerfundleRenderer extends MobRenderer<KerfundleEntity, ModelCustomModel<KerfundleEntity>> {
	public KerfundleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION, which KerflufleModModModels
		// registers before renderers are built; 0.5f sets the radius of the shadow drawn under the
		// mob.
		super(context, new ModelCustomModel<KerfundleEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KerfundleEntity entity) {
		return new ResourceLocation("kerflufle_mod:textures/entities/rrrttexture.png");
	}
}
