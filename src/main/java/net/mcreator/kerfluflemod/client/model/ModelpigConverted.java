/*
 * Model for the modelpigconverted layer, adding nothing to ModelCustomModel but its own
 * LAYER_LOCATION, which hides the parent's field.
 */
package net.mcreator.kerfluflemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelpigConverted<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kerflufle_mod", "modelpigconverted"), "main");

	public ModelpigConverted(ModelPart root) {
		super(root);
	}
}
