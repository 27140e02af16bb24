/*
 * Renders the cheese goblin mob with its own model, and every instance shares one texture.
 */
package pelvora.client.renderer;

import pelvora.client.model.ModelCheeseGoblin;
import pelvora.entity.CheeseGoblinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseGoblinRenderer extends MobRenderer<CheeseGoblinEntity, ModelCheeseGoblin<CheeseGoblinEntity>> {
	public CheeseGoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer stored under its layer location. The value 0.4f
		// is the shadow radius.
		super(context, new ModelCheeseGoblin(context.m_174023_(ModelCheeseGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseGoblinEntity entity) {
		return new ResourceLocation("mineverseupdated:textures/entities/modelcheesegoblin.png");
	}
}
