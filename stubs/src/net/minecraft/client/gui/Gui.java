// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class Gui {
	public final List<int[]> drawn = new ArrayList<>();
	/**
	 * Records the call instead of drawing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[] {x, y, u, v, width, height}); }
}
