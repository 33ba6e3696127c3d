/*
 * A bare block: default properties and no overrides, so it behaves as Block does.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class GardenerTableBlock extends Block {
	public GardenerTableBlock() {
		super(Properties.m_284310_());
	}
}
