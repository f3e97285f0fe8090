// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();
	private <T> T get(String key, T empty) { return tags.containsKey(key) ? (T) tags.get(key) : empty; }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74777_a(String key, short value) { tags.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public byte func_74771_c(String key) { return get(key, (byte) 0); }
	public short func_74765_d(String key) { return get(key, (short) 0); }
	/**
	 * Type argument ignored; Minecraft returns an empty list if the stored elements are of another
	 * type.
	 */
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
	public boolean func_150297_b(String key, int type) {
		Object o = tags.get(key);
		return o != null && type == (o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof String ? 8 : o instanceof NBTTagList ? 9 : 10);
	}
}
