/*
 * Adds nothing to Block; its properties come straight from Properties.m_284310_().
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class GardenerFlowerpotBlock extends Block {
	public GardenerFlowerpotBlock() {
		super(Properties.m_284310_());
	}
}
