/*
 * Renders the stone guardian mob by drawing ModelStoneGuardian geometry with a single texture;
 * Forge constructs it through the factory registered in KerflufleModModEntityRenderers.
 */
package net.mcreator.kerfluflemod.client.renderer;

import net.mcreator.kerfluflemod.client.model.ModelStoneGuardian;
import net.mcreator.kerfluflemod.entity.StoneGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGuardianRenderer extends MobRenderer<StoneGuardianEntity, ModelStoneGuardian<StoneGuardianEntity>> {
	public StoneGuardianRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer that KerflufleModModModels registered under
		// ModelStoneGuardian.LAYER_LOCATION; 0.5f is the radius of the shadow.
		super(context, new ModelStoneGuardian<StoneGuardianEntity>(context.m_174023_(ModelStoneGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGuardianEntity entity) {
		return new ResourceLocation("kerflufle_mod:textures/entities/texturehbriyvd.png");
	}
}
