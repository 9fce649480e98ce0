/*
 * Base proxy whose preInit and init hooks are both empty; ClientProxypatterns overrides preInit to
 * add client-only model setup.
 */
package net.mcreator.patterns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypatterns {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
