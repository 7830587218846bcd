// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> entityType) { return SUPPLIERS.get(entityType); }
	public static boolean m_22301_(EntityType<?> entityType) { return SUPPLIERS.containsKey(entityType); }
}
