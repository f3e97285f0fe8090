// Stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public class ServerConfigurationManager {
	private final MinecraftServer server;
	public ServerConfigurationManager(MinecraftServer server) { this.server = server; }
	/**
	 * Only moves the player between entity lists; Minecraft also sends respawn packets and updates
	 * chunk tracking.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
		WorldServer world = server.func_71218_a(dim);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dim;
		player.field_70170_p = world;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		world.func_72838_d(player);
	}
}
