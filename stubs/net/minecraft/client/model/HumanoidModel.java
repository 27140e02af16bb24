// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Unlike Minecraft, which reads its parts from root, this ignores it.
	 */
	public HumanoidModel(ModelPart root) {}
}
