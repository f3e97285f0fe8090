// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
	protected Item func_146068_u() { return null; }
	public void func_70645_a(DamageSource source) {
		ArrayList<EntityItem> drops = new ArrayList<>();
		// Drops exactly one of the item here, while Minecraft drops a random count.
		if (func_146068_u() != null) drops.add(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(func_146068_u())));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops));
		for (EntityItem drop : drops) field_70170_p.func_72838_d(drop);
	}
}
