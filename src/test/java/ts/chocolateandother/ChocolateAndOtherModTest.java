/*
 * JUnit tests that construct the mod once, which fills the shared static BLOCKS and ITEMS maps,
 * then check counts, tab icons, item properties and tool tiers, mostly by comparing compact string
 * summaries.
 */
package ts.chocolateandother;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;
import static ts.chocolateandother.init.ChocolateAndOtherModTabs.*;

import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChocolateAndOtherModTest {
	@BeforeClass
	public static void loadMod() {
		// @BeforeClass runs this once before any test, so every test reads the same registry
		// contents.
		new ChocolateAndOtherMod();
	}

	static Item item(String name) {
		// Keys take the form namespace:path, so item("coffee") looks up
		// "chocolate_and_other:coffee"; an unknown name gives null, and callers that dereference
		// it then throw NullPointerException.
		return ITEMS.get("chocolate_and_other:" + name);
	}

	static String describe(String name) {
		Item.Properties p = item(name).properties;
		// Food items get nutrition and saturation in front: coffee yields "6 3.0 8 RARE food",
		// meaning nutrition 6, saturation 3.0, stack 8, rarity RARE, tab label food; other items
		// start at the stack size.
		return (p.food == null ? "" : p.food.nutrition + " " + p.food.saturationModifier + " ") + p.maxStackSize + " " + p.rarity + " " + p.tab.label;
	}

	static String tools(Class<?> kind, Tier t) {
		// Counts registered items of the given class whose tab is TAB_C_HTOOLTAB, then appends
		// m_6609_ and m_6604_ of the passed Tier, so 9 swords and a 3000/4 Tier give "9 3000 4".
		return ITEMS.values().stream().filter(i -> kind.isInstance(i) && i.properties.tab == TAB_C_HTOOLTAB).count() + " " + t.m_6609_() + " " + t.m_6604_();
	}

	@Test
	public void load() {
		assertEquals(3, BLOCKS.size());
		assertEquals(27, ITEMS.size());
	}

	@Test
	public void creativeTabs() {
		assertSame(item("chocolate"), TAB_CHOCOLATETAB.m_6976_().item);
		assertSame(item("blockof_oldore"), TAB_CA_OORE.m_6976_().item);
		assertSame(item("superoldchocolatesword"), TAB_C_HTOOLTAB.m_6976_().item);
		assertFalse(TAB_CHOCOLATETAB.hasSearchBar() || TAB_CA_OORE.hasSearchBar() || TAB_C_HTOOLTAB.hasSearchBar());
	}

	@Test
	public void foods() {
		assertEquals("6 3.0 8 RARE food", describe("coffee"));
		assertEquals(UseAnim.DRINK, item("coffee").m_6164_(null));
	}

	@Test
	public void oreMaterials() {
		assertEquals("32 RARE chocolate_and_other.ca_oore", describe("lightore"));
	}

	@Test
	public void blocks() {
		// Each block must be reachable as the BlockItem stored under the same registry key.
		BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ITEMS.get(name)).block));
		assertEquals("64 EPIC chocolate_and_other.ca_oore", describe("blockof_oldore"));
	}

	@Test
	public void swords() {
		assertEquals("9 3000 4", tools(SwordItem.class, ((SwordItem) item("superoldchocolatesword")).tier));
	}

	@Test
	public void pickaxes() {
		assertEquals("7 1500 3", tools(PickaxeItem.class, ((PickaxeItem) item("diamondchocolatepickaxe")).tier));
	}
}
