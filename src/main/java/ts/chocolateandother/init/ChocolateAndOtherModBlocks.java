/*
 * Declares three blocks in one deferred register for the "chocolate_and_other" namespace. Each
 * RegistryObject is only a handle: its block is built by the constructor reference once Forge
 * fires block registration, and calling get() before that point fails.
 */
package ts.chocolateandother.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ts.chocolateandother.block.BlockofOldoreBlock;
import ts.chocolateandother.block.ChocolateblockBlock;
import ts.chocolateandother.block.RairbowchocolateblockBlock;

public class ChocolateAndOtherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_and_other");
	/**
	 * These ids also name the matching BlockItems, because ChocolateAndOtherModItems.block derives
	 * each item name from the block's registry id.
	 */
	public static final RegistryObject<Block> RAIRBOWCHOCOLATEBLOCK = REGISTRY.register("rairbowchocolateblock", RairbowchocolateblockBlock::new);
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", ChocolateblockBlock::new);
	public static final RegistryObject<Block> BLOCKOF_OLDORE = REGISTRY.register("blockof_oldore", BlockofOldoreBlock::new);
}
