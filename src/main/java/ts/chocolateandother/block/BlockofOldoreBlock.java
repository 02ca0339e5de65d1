/*
 * Plain block with no behaviour of its own; it differs from ChocolateblockBlock only in passing 3
 * instead of 1 as the first m_60913_ value.
 */
package ts.chocolateandother.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofOldoreBlock extends Block {
	public BlockofOldoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}
}
