// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// A second map for the same type replaces the first here; Forge throws on such a
		// duplicate.
		AttributeModifierMap.BY_TYPE.put(entity, map);
	}
}
