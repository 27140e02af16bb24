// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final String f_22276_ = "attribute.name.generic.max_health", f_22279_ = "attribute.name.generic.movement_speed", f_22281_ = "attribute.name.generic.attack_damage", f_22284_ = "attribute.name.generic.armor";
}
