/*
 * Declares the four lifecycle hooks that a side-specific proxy must implement, each taking the
 * matching Forge event.
 */
package net.mcreator.mmadventure;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMMAdventure {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the event fired when a server starts, separate from the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
