/*
 * Non-food item with RARE rarity and m_41487_(32), listed in TAB_CA_OORE, read at construction.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ts.chocolateandother.init.ChocolateAndOtherModTabs;

public class LightoreItem extends Item {
	public LightoreItem() {
		super(new Item.Properties().m_41491_(ChocolateAndOtherModTabs.TAB_CA_OORE).m_41487_(32).m_41497_(Rarity.RARE));
	}
}
