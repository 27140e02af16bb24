// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	// what EntityAttributeCreationEvent gives; Forge keeps it in ForgeHooks
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return FORGE_ATTRIBUTES.get(type); }
}
