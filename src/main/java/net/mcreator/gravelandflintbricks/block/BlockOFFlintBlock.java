/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.gravelandflintbricks.block;

import net.minecraft.world.level.block.Block;

public class BlockOFFlintBlock extends Block {
	public BlockOFFlintBlock() {
		super(Properties.of());
	}
}
