/*
 * Pickaxe in TAB_C_HTOOLTAB sharing OldchocolateswordItem's Tier numbers 2000, 7, 3, 4 and 2.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ts.chocolateandother.init.ChocolateAndOtherModTabs;

public class OldchocolatepickaxeItem extends PickaxeItem {
	public OldchocolatepickaxeItem() {
		// Among the pickaxes here its m_6609_ of 2000 lies between IronchocolatepickaxeItem's 500
		// and UpgradeoldchocolatepiclaxeItem's 2500; pickaxes pass 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ChocolateAndOtherModTabs.TAB_C_HTOOLTAB));
	}
}
