/*
 * Creates three creative mode tabs when load() is called; until then all three static fields are
 * null, and code that reads them earlier gets null. Each tab builds its m_6976_ stack from a
 * registered item or block, and its hasSearchBar override returns false.
 */
package ts.chocolateandother.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChocolateAndOtherModTabs {
	public static CreativeModeTab TAB_CHOCOLATETAB;
	public static CreativeModeTab TAB_CA_OORE;
	public static CreativeModeTab TAB_C_HTOOLTAB;

	public static void load() {
		TAB_CHOCOLATETAB = new CreativeModeTab("chocolate_and_other.chocolatetab") {
			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// Calls RegistryObject.get(), so registration must have finished before this runs;
				// each call makes a new one-item stack.
				return new ItemStack(ChocolateAndOtherModItems.CHOCOLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CA_OORE = new CreativeModeTab("chocolate_and_other.ca_oore") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(ChocolateAndOtherModBlocks.BLOCKOF_OLDORE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_C_HTOOLTAB = new CreativeModeTab("chocolate_and_other.c_htooltab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(ChocolateAndOtherModItems.SUPEROLDCHOCOLATESWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
