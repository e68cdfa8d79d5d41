// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Public and mutable here, while the game keeps this map private and immutable.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static boolean m_22301_(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
}
