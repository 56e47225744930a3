/*
 * Client-side renderer that draws every car entity with the shared Modelcotxe model and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.zomiecars.client.renderer;

import net.mcreator.zomiecars.client.model.Modelcotxe;
import net.mcreator.zomiecars.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcotxe<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The layer location passed here must match the one registered in ZomiecarsModModels, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcotxe<CarEntity>(context.m_174023_(Modelcotxe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("zomiecars:textures/entities/car.png");
	}
}
