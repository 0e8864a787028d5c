/*
 * Draws the boss TNT mob with the ModelBossTNT model, one fixed texture and a large shadow.
 */
package net.mcreator.manulstntmod.client.renderer;

import net.mcreator.manulstntmod.client.model.ModelBossTNT;
import net.mcreator.manulstntmod.entity.BossTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossTNTRenderer extends MobRenderer<BossTNTEntity, ModelBossTNT<BossTNTEntity>> {
	public BossTNTRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that MegaTntModModModels registers under
		// ModelBossTNT.LAYER_LOCATION; 5f is the shadow radius, ten times the 0.5f used for the
		// enormous meteor.
		super(context, new ModelBossTNT<BossTNTEntity>(context.m_174023_(ModelBossTNT.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BossTNTEntity entity) {
		return new ResourceLocation("mega_tnt_mod:textures/entities/16126834-lol_m.png");
	}
}
