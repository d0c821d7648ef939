// Stand-in for the Minecraft client: does Forge's part of starting the mod.
package net.minecraft.client.main;

import net.mcreator.mmadventure.ClientProxyMMAdventure;
import net.mcreator.mmadventure.MMAdventure;
import net.mcreator.mmadventure.creativetab.TabMMAdventure;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Real Forge injects this field itself.
		MMAdventure.proxy = new ClientProxyMMAdventure();
		new MMAdventure().preInit(new FMLPreInitializationEvent());
		System.out.println(TabMMAdventure.tab.label);
	}
}
