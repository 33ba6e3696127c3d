/*
 * Overrides nothing, so its behaviour is inherited from Block unchanged.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class WarpedObserverBlock extends Block {
	public WarpedObserverBlock() {
		super(Properties.m_284310_());
	}
}
