/*
 * Runs Main.main to start the mod, then checks that the item exists, the tab's icon stack holds
 * that same item, the tab hides its search bar, and the OBJ loader lists the mod's domain.
 */
package net.mcreator.mmadventure;

import net.mcreator.mmadventure.creativetab.TabMMAdventure;
import net.mcreator.mmadventure.item.ItemGGBronce;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class MMAdventureTest {
	@Test
	public void startMakesTabWithGGBronceIconAndRegistersObjDomain() {
		Main.main(new String[0]);
		Assert.assertNotNull(ItemGGBronce.item);
		Assert.assertSame(ItemGGBronce.item, TabMMAdventure.tab.func_78016_d().item);
		Assert.assertFalse(TabMMAdventure.tab.hasSearchBar());
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("mmadventure"));
	}
}
