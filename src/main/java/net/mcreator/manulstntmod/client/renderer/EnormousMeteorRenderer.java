/*
 * Draws the enormous meteor mob with Modelcustom_model and a single fixed texture.
 */
package net.mcreator.manulstntmod.client.renderer;

import net.mcreator.manulstntmod.client.model.Modelcustom_model;
import net.mcreator.manulstntmod.entity.EnormousMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnormousMeteorRenderer extends MobRenderer<EnormousMeteorEntity, Modelcustom_model<EnormousMeteorEntity>> {
	public EnormousMeteorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that MegaTntModModModels registers under
		// Modelcustom_model.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelcustom_model<EnormousMeteorEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnormousMeteorEntity entity) {
		// Every entity gets the same texture, so all enormous meteors look alike; the path must
		// stay lowercase because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("mega_tnt_mod:textures/entities/meteora.png");
	}
}
