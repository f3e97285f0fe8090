/*
 * Subscribes one instance to the Forge event bus when init runs; on each living-drops event it
 * adds a programmed beef item at the entity's position if the dead entity is a cow whose world
 * provider has dimension id 2.
 */
package com.teltavel.test.init;

import com.teltavel.test.dimension.BinaryDimension;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EventMod {
	public static void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventMod());
	}
	
	/**A cow that dies in the binary dimension also drops programmed beef*/
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		// Any other entity, or a cow in another dimension, leaves the drops list untouched.
		if (entity instanceof EntityCow && entity.field_70170_p.field_73011_w.field_76574_g == BinaryDimension.id) {
			event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemMod.programmed_beef)));
		}
	}
}
