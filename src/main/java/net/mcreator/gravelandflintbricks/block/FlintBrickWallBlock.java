/*
 * A wall block with default properties and no added behaviour.
 */
package net.mcreator.gravelandflintbricks.block;

import net.minecraft.world.level.block.WallBlock;

public class FlintBrickWallBlock extends WallBlock {
	public FlintBrickWallBlock() {
		super(Properties.of());
	}
}
