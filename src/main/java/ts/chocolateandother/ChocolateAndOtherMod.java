/*
 * Mod entry point: the constructor loads the creative tabs first, then hands the mod event bus to
 * the block and item deferred registers so that each registers its queued entries.
 */
package ts.chocolateandother;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ts.chocolateandother.init.ChocolateAndOtherModBlocks;
import ts.chocolateandother.init.ChocolateAndOtherModItems;
import ts.chocolateandother.init.ChocolateAndOtherModTabs;

@Mod("chocolate_and_other")
public class ChocolateAndOtherMod {
	public ChocolateAndOtherMod() {
		ChocolateAndOtherModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateAndOtherModBlocks.REGISTRY.register(bus);
		ChocolateAndOtherModItems.REGISTRY.register(bus);
	}
}
