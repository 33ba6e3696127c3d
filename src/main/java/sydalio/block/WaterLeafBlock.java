/*
 * Default-property block with no code of its own beyond the constructor.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class WaterLeafBlock extends Block {
	public WaterLeafBlock() {
		super(Properties.m_284310_());
	}
}
