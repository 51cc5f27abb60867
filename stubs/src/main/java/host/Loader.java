// Stand-in for the mod loader's start (FML): the host's part of starting the mods; never in the mod jar.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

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

	public static Map<String, int[]> load(String... classNames) throws Exception
	{
		return load(Side.CLIENT, classNames);
	}

	/**
	 * Creates each @Mod class, fills its @Mod.Instance field and its @SidedProxy field for that side,
	 * then runs every mod's preInit, every mod's init and every mod's postInit. Gives what each mod
	 * registered, by mod id.
	 */
	public static Map<String, int[]> load(Side side, String... classNames) throws Exception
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
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
			}
			mods.add(mod);
			registered.put(modClass.getAnnotation(Mod.class).modid(), new int[7]);
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						int[] before = counts(side);
						method.invoke(mod, event);
						int[] after = counts(side), tally = registered.get(mod.getClass().getAnnotation(Mod.class).modid());
						for (int i = 0; i < tally.length; i++)
							tally[i] += after[i] - before[i];
					}
		return registered;
	}

	/** A dedicated server has no client classes, so no renderers there. */
	private static int[] counts(Side side)
	{
		return new int[] {GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size(),
				GameRegistry.generators.size(), EntityList.field_75623_d.size(), side.isClient() ? RenderingRegistry.renderers.size() : 0};
	}
}
