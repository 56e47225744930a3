/*
 * Entity model keyed by the layer location zomiecars:modelcotxe; its static factory yields the
 * layer definition for that key, and the constructor takes the root part built from a layer.
 */
package net.mcreator.zomiecars.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcotxe<T> extends EntityModel<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("zomiecars:modelcotxe");

	public Modelcotxe(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
