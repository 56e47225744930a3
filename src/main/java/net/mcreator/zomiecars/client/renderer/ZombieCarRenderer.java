/*
 * Client-side renderer for zombie cars that uses the same Modelcotxe geometry and 0.5 shadow as
 * CarRenderer. It differs only in the texture path returned below.
 */
package net.mcreator.zomiecars.client.renderer;

import net.mcreator.zomiecars.client.model.Modelcotxe;
import net.mcreator.zomiecars.entity.ZombieCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCarRenderer extends MobRenderer<ZombieCarEntity, Modelcotxe<ZombieCarEntity>> {
	public ZombieCarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcotxe<ZombieCarEntity>(context.m_174023_(Modelcotxe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCarEntity entity) {
		// The path is fixed, so every zombie car is drawn with the same texture regardless of the
		// entity passed in.
		return new ResourceLocation("zomiecars:textures/entities/zombie_car.png");
	}
}
