/*
 * Creates the tab and item elements, sorts them by ascending sortid and runs each element's
 * initElements in that order.
 */
package net.mcreator.mmadventure;

import net.mcreator.mmadventure.creativetab.TabMMAdventure;
import net.mcreator.mmadventure.item.ItemGGBronce;

import java.util.Arrays;
import java.util.Comparator;

public class ElementsMMAdventure {
	public void preInit() {
		ModElement[] elements = {new TabMMAdventure(this), new ItemGGBronce(this)};
		// Arrays.sort on objects is stable, so elements with equal sortid keep their array order.
		Arrays.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMMAdventure instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
