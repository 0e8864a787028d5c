/*
 * Draws the small TNT mob with the game's built-in slime model and one fixed texture, with a very
 * small shadow.
 */
package net.mcreator.manulstntmod.client.renderer;

import net.mcreator.manulstntmod.entity.MiniTNTEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTNTRenderer extends MobRenderer<MiniTNTEntity, SlimeModel<MiniTNTEntity>> {
	public MiniTNTRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the game's own ModelLayers, so the mod registers no layer
		// definition for this renderer; 0.1f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTNTEntity entity) {
		return new ResourceLocation("mega_tnt_mod:textures/entities/141-1416711_minecraft-tnt-png-transparent-png.png");
	}
}
