/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.gravelandflintbricks.block;

import net.minecraft.world.level.block.Block;

public class FlintBrickBlock extends Block {
	public FlintBrickBlock() {
		super(Properties.of());
	}
}
