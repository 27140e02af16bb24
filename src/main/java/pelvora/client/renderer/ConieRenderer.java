/*
 * Renders the conie mob with its model and a single texture shared by all instances.
 */
package pelvora.client.renderer;

import pelvora.client.model.ModelConies;
import pelvora.entity.ConieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConieRenderer extends MobRenderer<ConieEntity, ModelConies<ConieEntity>> {
	public ConieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer under ModelConies.LAYER_LOCATION, and 0.2f gives a
		// small shadow radius.
		super(context, new ModelConies(context.m_174023_(ModelConies.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ConieEntity entity) {
		return new ResourceLocation("mineverseupdated:textures/entities/coniefinal.png");
	}
}
