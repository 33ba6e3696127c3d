/*
 * Plain block with unmodified properties and no methods of its own.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class NetherShroomBlock extends Block {
	public NetherShroomBlock() {
		super(Properties.m_284310_());
	}
}
