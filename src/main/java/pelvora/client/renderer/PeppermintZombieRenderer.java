/*
 * Draws the peppermint zombie with a humanoid model baked from a ModelLayers layer and this mod's
 * own texture.
 */
package pelvora.client.renderer;

import pelvora.entity.PeppermintZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PeppermintZombieRenderer extends MobRenderer<PeppermintZombieEntity, HumanoidModel<PeppermintZombieEntity>> {
	public PeppermintZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's model set, and the third argument, 0.5, is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppermintZombieEntity entity) {
		// The namespace matches the id in @Mod, so the file is looked up under this mod's assets.
		return new ResourceLocation("mineverseupdated:textures/entities/peppermint_zombie.png");
	}
}
