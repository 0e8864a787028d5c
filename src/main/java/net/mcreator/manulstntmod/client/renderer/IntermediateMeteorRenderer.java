/*
 * Renders the intermediate meteor entity using the baked Modelcustom_model layer and the meteora
 * texture, with the same 0.5f value as the other meteor renderers.
 */
package net.mcreator.manulstntmod.client.renderer;

import net.mcreator.manulstntmod.client.model.Modelcustom_model;
import net.mcreator.manulstntmod.entity.IntermediateMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntermediateMeteorRenderer extends MobRenderer<IntermediateMeteorEntity, Modelcustom_model<IntermediateMeteorEntity>> {
	public IntermediateMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<IntermediateMeteorEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntermediateMeteorEntity entity) {
		// Each call builds a new ResourceLocation, and the path is identical to the ones the ICBM
		// and mini meteor renderers use.
		return new ResourceLocation("mega_tnt_mod:textures/entities/meteora.png");
	}
}
