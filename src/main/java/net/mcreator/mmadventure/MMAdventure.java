/*
 * Forge entry point for mod mmadventure; its pre-initialization handler creates and initializes
 * all mod elements before passing the event to the proxy.
 */
package net.mcreator.mmadventure;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mmadventure")
public class MMAdventure {
	@SidedProxy(clientSide = "net.mcreator.mmadventure.ClientProxyMMAdventure")
	public static IProxyMMAdventure proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsMMAdventure().preInit();
		proxy.preInit(event);
	}
}
