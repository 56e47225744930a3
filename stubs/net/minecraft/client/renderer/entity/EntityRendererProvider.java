// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(Map<?, ?> layers) {
		/**
		 * Missing layer: NullPointerException; game throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(Object layer) {
			return new ModelPart(Objects.requireNonNull(layers.get(layer), "no layer " + layer));
		}
	}
}
