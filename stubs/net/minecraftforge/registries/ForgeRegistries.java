// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * Plain mutable maps here, unlike Forge's typed registries.
	 */
	Map<String, Object> BLOCKS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>();
}
