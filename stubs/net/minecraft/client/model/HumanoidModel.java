// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
}
