/*
 * Declares the mod's items in one deferred register for the "chocolate_and_other" namespace, using
 * the same namespace as the block register. Plain items go in through their own constructors, and
 * items for three blocks of ChocolateAndOtherModBlocks go through the block helper. Suppliers run
 * only when Forge fires item registration, which comes after blocks exist, so each BlockItem can
 * fetch its block then. Three block items read ChocolateAndOtherModTabs fields while this class
 * initializes. That ties the outcome to whether ChocolateAndOtherModTabs.load() has run before
 * this class is first used.
 */
package ts.chocolateandother.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ts.chocolateandother.item.ChocolateItem;
import ts.chocolateandother.item.CocoapowderItem;
import ts.chocolateandother.item.CoffeeItem;
import ts.chocolateandother.item.DiamondchocolatepickaxeItem;
import ts.chocolateandother.item.DiamondchocolateswordItem;
import ts.chocolateandother.item.IronchocolatepickaxeItem;
import ts.chocolateandother.item.IronchocolateswordItem;
import ts.chocolateandother.item.LightoreItem;
import ts.chocolateandother.item.LightswordItem;
import ts.chocolateandother.item.OldchocolatepickaxeItem;
import ts.chocolateandother.item.OldchocolateswordItem;
import ts.chocolateandother.item.OldoreItem;
import ts.chocolateandother.item.OldswordItem;
import ts.chocolateandother.item.RairbowchocolateItem;
import ts.chocolateandother.item.RairbowpowderItem;
import ts.chocolateandother.item.StonechocolatepickaxeItem;
import ts.chocolateandother.item.StonechocolateswordItem;
import ts.chocolateandother.item.SuperoldchcolatepickaxeItem;
import ts.chocolateandother.item.SuperoldchocolateswordItem;
import ts.chocolateandother.item.UpgradeoldchocolatepiclaxeItem;
import ts.chocolateandother.item.UpgradeoldchocolateswordItem;
import ts.chocolateandother.item.WhitechocolateItem;
import ts.chocolateandother.item.WoodchocolatepickaxeItem;
import ts.chocolateandother.item.WoodchocolateswordItem;

public class ChocolateAndOtherModItems {
	/**
	 * Shares the namespace with the block register, so an item made by block() gets the same full
	 * id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_and_other");
	/**
	 * Each name string must be unique within this register; the string, not the field name, is the
	 * id the item is stored under.
	 */
	public static final RegistryObject<Item> RAIRBOWPOWDER = REGISTRY.register("rairbowpowder", RairbowpowderItem::new);
	/**
	 * This Properties object, with UNCOMMON rarity and TAB_CHOCOLATETAB passed to m_41491_, is
	 * built right now during static initialization. The tab field is therefore read at this
	 * moment, and it is still null if ChocolateAndOtherModTabs.load() has not run yet.
	 */
	public static final RegistryObject<Item> RAIRBOWCHOCOLATEBLOCK = block(ChocolateAndOtherModBlocks.RAIRBOWCHOCOLATEBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(ChocolateAndOtherModTabs.TAB_CHOCOLATETAB));
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ChocolateAndOtherModBlocks.CHOCOLATEBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(ChocolateAndOtherModTabs.TAB_CHOCOLATETAB));
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", CocoapowderItem::new);
	public static final RegistryObject<Item> LIGHTORE = REGISTRY.register("lightore", LightoreItem::new);
	public static final RegistryObject<Item> OLDORE = REGISTRY.register("oldore", OldoreItem::new);
	/**
	 * Same pattern as the two chocolate block items, but with EPIC rarity and TAB_CA_OORE, the tab
	 * that also lists the ore items.
	 */
	public static final RegistryObject<Item> BLOCKOF_OLDORE = block(ChocolateAndOtherModBlocks.BLOCKOF_OLDORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(ChocolateAndOtherModTabs.TAB_CA_OORE));
	/**
	 * The items below build their Properties inside their own constructors. They therefore read
	 * any tab field at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", LightswordItem::new);
	public static final RegistryObject<Item> WOODCHOCOLATESWORD = REGISTRY.register("woodchocolatesword", WoodchocolateswordItem::new);
	public static final RegistryObject<Item> STONECHOCOLATESWORD = REGISTRY.register("stonechocolatesword", StonechocolateswordItem::new);
	public static final RegistryObject<Item> IRONCHOCOLATESWORD = REGISTRY.register("ironchocolatesword", IronchocolateswordItem::new);
	public static final RegistryObject<Item> DIAMONDCHOCOLATESWORD = REGISTRY.register("diamondchocolatesword", DiamondchocolateswordItem::new);
	public static final RegistryObject<Item> OLDCHOCOLATESWORD = REGISTRY.register("oldchocolatesword", OldchocolateswordItem::new);
	public static final RegistryObject<Item> UPGRADEOLDCHOCOLATESWORD = REGISTRY.register("upgradeoldchocolatesword", UpgradeoldchocolateswordItem::new);
	public static final RegistryObject<Item> SUPEROLDCHOCOLATESWORD = REGISTRY.register("superoldchocolatesword", SuperoldchocolateswordItem::new);
	public static final RegistryObject<Item> OLDSWORD = REGISTRY.register("oldsword", OldswordItem::new);
	public static final RegistryObject<Item> WOODCHOCOLATEPICKAXE = REGISTRY.register("woodchocolatepickaxe", WoodchocolatepickaxeItem::new);
	public static final RegistryObject<Item> STONECHOCOLATEPICKAXE = REGISTRY.register("stonechocolatepickaxe", StonechocolatepickaxeItem::new);
	public static final RegistryObject<Item> IRONCHOCOLATEPICKAXE = REGISTRY.register("ironchocolatepickaxe", IronchocolatepickaxeItem::new);
	public static final RegistryObject<Item> DIAMONDCHOCOLATEPICKAXE = REGISTRY.register("diamondchocolatepickaxe", DiamondchocolatepickaxeItem::new);
	public static final RegistryObject<Item> OLDCHOCOLATEPICKAXE = REGISTRY.register("oldchocolatepickaxe", OldchocolatepickaxeItem::new);
	public static final RegistryObject<Item> UPGRADEOLDCHOCOLATEPICLAXE = REGISTRY.register("upgradeoldchocolatepiclaxe", UpgradeoldchocolatepiclaxeItem::new);
	public static final RegistryObject<Item> SUPEROLDCHCOLATEPICKAXE = REGISTRY.register("superoldchcolatepickaxe", SuperoldchcolatepickaxeItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", WhitechocolateItem::new);
	public static final RegistryObject<Item> RAIRBOWCHOCOLATE = REGISTRY.register("rairbowchocolate", RairbowchocolateItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem for a block already declared in ChocolateAndOtherModBlocks. The given
	 * Properties instance is handed to the BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda delays block.get() until item registration, when the block already exists;
		// resolving it here would fail. The name comes from the block's registry id through
		// m_135815_ rather than being passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
