/*
 * Renders the ICBM meteor entity with the shared single-cube Modelcustom_model, baked from that
 * model's layer location, and the meteora texture.
 */
package net.mcreator.manulstntmod.client.renderer;

import net.mcreator.manulstntmod.client.model.Modelcustom_model;
import net.mcreator.manulstntmod.entity.ICBMMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ICBMMeteorRenderer extends MobRenderer<ICBMMeteorEntity, Modelcustom_model<ICBMMeteorEntity>> {
	public ICBMMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ICBMMeteorEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ICBMMeteorEntity entity) {
		// A new ResourceLocation is built on each call, and the other two meteor renderers return
		// the same path.
		return new ResourceLocation("mega_tnt_mod:textures/entities/meteora.png");
	}
}
