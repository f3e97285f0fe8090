// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<>();
	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}
	/**
	 * Replaces an existing entry before returning false; Forge keeps the first registration.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return providers.put(id, provider) == null; }
	/**
	 * Overwrites silently; Forge throws if the id is taken.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
