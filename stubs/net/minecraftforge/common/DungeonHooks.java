// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// Each dungeon mob with its weight.
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No check here; Forge throws when the rarity is zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
