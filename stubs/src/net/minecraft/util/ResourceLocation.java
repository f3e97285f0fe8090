// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) { this.location = location; }
	/**
	 * Returns the string as given; Minecraft adds the minecraft domain when none is named.
	 */
	public String toString() { return location; }
}
