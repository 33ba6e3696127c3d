/*
 * A Block subclass that only hands Properties.m_284310_() to its superclass.
 */
package sydalio.block;

import net.minecraft.world.level.block.Block;

public class StrangePinkPlantBlock extends Block {
	public StrangePinkPlantBlock() {
		super(Properties.m_284310_());
	}
}
