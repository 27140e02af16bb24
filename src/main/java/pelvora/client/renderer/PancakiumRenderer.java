/*
 * Renders the pancakium mob with its model and a single texture that every instance uses.
 */
package pelvora.client.renderer;

import pelvora.client.model.Modelfinalpancakium;
import pelvora.entity.PancakiumEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PancakiumRenderer extends MobRenderer<PancakiumEntity, Modelfinalpancakium<PancakiumEntity>> {
	public PancakiumRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.3f sets the shadow radius.
		super(context, new Modelfinalpancakium(context.m_174023_(Modelfinalpancakium.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PancakiumEntity entity) {
		return new ResourceLocation("mineverseupdated:textures/entities/pancakiumfinal.png");
	}
}
