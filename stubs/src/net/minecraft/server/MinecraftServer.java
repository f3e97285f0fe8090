// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final ServerConfigurationManager manager = new ServerConfigurationManager(this);
	public ServerConfigurationManager func_71203_ab() { return manager; }
	/**
	 * Builds an unsaved world on first request; Forge loads it from the save.
	 */
	public WorldServer func_71218_a(int dim) { return worlds.computeIfAbsent(dim, d -> new WorldServer(DimensionManager.createProviderFor(d))); }
}
