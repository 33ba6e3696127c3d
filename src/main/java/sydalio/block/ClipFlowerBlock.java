/*
 * A block with only Block's own behaviour, built from unchanged default properties.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class ClipFlowerBlock extends Block {
	public ClipFlowerBlock() {
		super(Properties.m_284310_());
	}
}
