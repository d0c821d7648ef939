/*
 * Creates the mod's creative inventory tab, which has no search bar and shows the bronze item as
 * its icon. The tab is built when this mod element's initElements runs, and it is kept in a public
 * static field for other code.
 */
package net.mcreator.mmadventure.creativetab;

import net.mcreator.mmadventure.ElementsMMAdventure;
import net.mcreator.mmadventure.item.ItemGGBronce;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMAdventure.ModElement.Tag
public class TabMMAdventure extends ElementsMMAdventure.ModElement {
	public static CreativeTabs tab;

	public TabMMAdventure(ElementsMMAdventure instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so any code that reads it earlier gets
		// null.
		tab = new CreativeTabs("tabmmadventure") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack is built lazily on the client, so ItemGGBronce.item must be
				// registered by then.
				return new ItemStack(ItemGGBronce.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
