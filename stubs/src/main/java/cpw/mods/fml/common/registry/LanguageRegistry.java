// Stand-in for the mod loader (FML/Forge): only what the mods call, kept plain; never in the mod jar.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	/** Display names by what they name: an ItemStack, Item or Block. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object key, String name)
	{
		names.put(key, name);
	}
}
