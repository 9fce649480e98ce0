/*
 * Client-side proxy: preInit enables Forge's OBJ model loader for the patterns resource domain,
 * and init does nothing, like the inherited method.
 */
package net.mcreator.patterns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypatterns extends CommonProxypatterns {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("patterns");
	}
}
