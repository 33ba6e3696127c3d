/*
 * Nothing beyond Block: the constructor passes fresh default properties and overrides nothing.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class RoseOfWindBlock extends Block {
	public RoseOfWindBlock() {
		super(Properties.m_284310_());
	}
}
