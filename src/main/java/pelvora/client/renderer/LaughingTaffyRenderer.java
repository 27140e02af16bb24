/*
 * Renders the laughing taffy mob, pairing its model with one fixed texture.
 */
package pelvora.client.renderer;

import pelvora.client.model.Modellaughingtaffy;
import pelvora.entity.LaughingTaffyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaughingTaffyRenderer extends MobRenderer<LaughingTaffyEntity, Modellaughingtaffy<LaughingTaffyEntity>> {
	public LaughingTaffyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its layer location. The value 0.5f is
		// the shadow radius, the largest among these renderers.
		super(context, new Modellaughingtaffy(context.m_174023_(Modellaughingtaffy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaughingTaffyEntity entity) {
		return new ResourceLocation("mineverseupdated:textures/entities/laughingtaffyfinal.png");
	}
}
