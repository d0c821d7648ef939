/*
 * Mod element with sort id 1; its initElements stores a new plain Item in the static field, which
 * stays null until then.
 */
package net.mcreator.mmadventure.item;

import net.mcreator.mmadventure.ElementsMMAdventure;
import net.minecraft.item.Item;

@ElementsMMAdventure.ModElement.Tag
public class ItemGGBronce extends ElementsMMAdventure.ModElement {
	public static Item item;

	public ItemGGBronce(ElementsMMAdventure instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		item = new Item();
	}
}
