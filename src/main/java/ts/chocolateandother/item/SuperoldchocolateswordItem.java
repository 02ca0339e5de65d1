/*
 * Sword in TAB_C_HTOOLTAB with Tier numbers 3000, 9, 5, 4 and 2, matching
 * SuperoldchcolatepickaxeItem.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ts.chocolateandother.init.ChocolateAndOtherModTabs;

public class SuperoldchocolateswordItem extends SwordItem {
	public SuperoldchocolateswordItem() {
		// The test reads this item's Tier, expecting m_6609_ 3000 and m_6604_ 4, and expects this
		// sword as the TAB_C_HTOOLTAB icon, so changing these values breaks it.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChocolateAndOtherModTabs.TAB_C_HTOOLTAB));
	}
}
