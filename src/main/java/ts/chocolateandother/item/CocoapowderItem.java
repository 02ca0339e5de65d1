/*
 * Uncommon food item in TAB_CHOCOLATETAB with m_41487_(16) and food values m_38760_(2) and
 * m_38758_(0.3f). The tab field is read when this constructor runs, during registration.
 */
package ts.chocolateandother.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ts.chocolateandother.init.ChocolateAndOtherModTabs;

public class CocoapowderItem extends Item {
	public CocoapowderItem() {
		super(new Item.Properties().m_41491_(ChocolateAndOtherModTabs.TAB_CHOCOLATETAB).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
