// Stand-in for the mod loader's start (FML): the host's part of starting the mods; never in the mod jar.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;

public class Loader
{
	public static final String[] MODS = {"dna.theChaosMod.ChaosMod", "renneVik.RenneVik"};

	public static void main(String[] args) throws Exception
	{
		for (Map.Entry<String, int[]> mod : load(args.length > 0 ? args : MODS).entrySet())
		{
			int[] n = mod.getValue();
			System.out.println(mod.getKey() + ": " + n[0] + " blocks, " + n[1] + " items, " + n[2] + " recipes, " + n[3] + " smelting recipes, "
					+ n[4] + " world generators, " + n[5] + " entities, " + n[6] + " renderers");
		}
	}

	/**
	 * Creates each @Mod class, fills its @Mod.Instance field and its @SidedProxy field (client side),
	 * then runs every mod's preInit, every mod's init and every mod's postInit. Gives what each mod
	 * registered, by mod id.
	 */
	public static Map<String, int[]> load(String... classNames) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		Map<String, int[]> registered = new LinkedHashMap<String, int[]>();
		for (String className : classNames)
		{
			Class<?> modClass = Class.forName(className);
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			mods.add(mod);
			registered.put(modClass.getAnnotation(Mod.class).modid(), new int[7]);
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						int[] before = counts();
						method.invoke(mod, event);
						int[] after = counts(), tally = registered.get(mod.getClass().getAnnotation(Mod.class).modid());
						for (int i = 0; i < tally.length; i++)
							tally[i] += after[i] - before[i];
					}
		return registered;
	}

	private static int[] counts()
	{
		return new int[] {GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size(),
				GameRegistry.generators.size(), EntityList.field_75623_d.size(), RenderingRegistry.renderers.size()};
	}
}
