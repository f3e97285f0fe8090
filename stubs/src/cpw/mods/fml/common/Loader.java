// Stand-in for FML's loader.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.*;

// The start: main(side, modClass) loads the mod as FML does and prints what it registered.
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			// Sets every @Mod.Instance field to this mod whatever its value, while FML looks up
			// the mod whose id the value names.
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		for (Field f : GameRegistry.class.getFields()) print(f.getName(), f.get(null));
		print("dimensions", DimensionManager.dimensions);
		print("entities", EntityRegistry.entities);
		print("eventHandlers", MinecraftForge.EVENT_BUS.listeners);
		print("guiHandlers", NetworkRegistry.INSTANCE.handlers.values());
		print("entityRenderers", RenderingRegistry.renderers.values());
	}
	private static void print(String registry, Object entries) {
		Collection<?> c = entries instanceof Map ? ((Map<?, ?>) entries).keySet() : (Collection<?>) entries;
		System.out.println(registry + ": " + c.size() + " " + c.stream().map(e -> e instanceof String || e instanceof Number
				|| e instanceof ItemStack ? e.toString() : e.getClass().getSimpleName()).collect(Collectors.toList()));
	}
}
