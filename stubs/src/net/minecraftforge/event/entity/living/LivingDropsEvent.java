// Stand-in.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final ArrayList<EntityItem> drops;
	/**
	 * Omits the damage source, looting level and recent-hit values that Forge's event carries.
	 */
	public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops) { this.entityLiving = entity; this.drops = drops; }
}
