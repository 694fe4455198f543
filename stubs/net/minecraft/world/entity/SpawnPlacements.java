// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> RULES = new HashMap<>();

	/**
	 * Overwrites repeats; Minecraft throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) { RULES.put(type, List.of(placement, heightmap, rule)); }
	public enum Type { ON_GROUND }
}
