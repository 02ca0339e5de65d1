/*
 * Uncommon food item in CreativeModeTab.f_40755_ with m_41487_(32) and food values m_38760_(6) and
 * m_38758_(2f).
 */
package ts.chocolateandother.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RairbowchocolateItem extends Item {
	public RairbowchocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38767_()));
	}
}
