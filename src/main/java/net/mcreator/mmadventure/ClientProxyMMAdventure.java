/*
 * Client-side implementation of the mod's proxy contract, in which only the pre-initialization
 * hook does any work and the other three lifecycle hooks are left empty.
 */
package net.mcreator.mmadventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMMAdventure implements IProxyMMAdventure {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader resolve model files in the mmadventure resource domain.
		OBJLoader.INSTANCE.addDomain("mmadventure");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
