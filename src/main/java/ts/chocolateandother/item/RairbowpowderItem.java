/*
 * Non-food item in TAB_CHOCOLATETAB with UNCOMMON rarity and m_41487_(32); the tab field is read
 * when the constructor runs.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ts.chocolateandother.init.ChocolateAndOtherModTabs;

public class RairbowpowderItem extends Item {
	public RairbowpowderItem() {
		super(new Item.Properties().m_41491_(ChocolateAndOtherModTabs.TAB_CHOCOLATETAB).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
