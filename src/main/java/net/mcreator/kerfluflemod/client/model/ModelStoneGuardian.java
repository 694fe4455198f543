/*
 * Model keyed to the modelstoneguardian layer; apart from this LAYER_LOCATION, all geometry and
 * drawing are inherited unchanged from ModelCustomModel.
 */
package net.mcreator.kerfluflemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStoneGuardian<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kerflufle_mod", "modelstoneguardian"), "main");

	public ModelStoneGuardian(ModelPart root) {
		super(root);
	}
}
