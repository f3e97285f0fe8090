// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	/**
	 * Random per world, whereas Minecraft reads the seed from world info shared by dimensions.
	 */
	private final long seed = field_73012_v.nextLong();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; provider.func_76558_a(this); }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	/**
	 * Always returns true, keeps any old tile entity and stores no metadata; Minecraft rejects y
	 * outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof ITileEntityProvider) func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, metadata));
		return true;
	}
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		return 0;
	}
	public long func_72905_C() { return seed; }
}
