// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	record Context(Map<ModelLayerLocation, ?> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			// Empty part, unlike Minecraft's baked layer.
			return new ModelPart();
		}
	}
}
