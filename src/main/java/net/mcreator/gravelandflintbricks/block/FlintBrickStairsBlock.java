/*
 * A stair block whose base is FLINT_BRICK's default state. FLINT_BRICK must be registered before
 * this constructor runs, because get() supplies that state.
 */
package net.mcreator.gravelandflintbricks.block;

import net.mcreator.gravelandflintbricks.init.GravelAndFlintBricksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FlintBrickStairsBlock extends StairBlock {
	public FlintBrickStairsBlock() {
		super(GravelAndFlintBricksModBlocks.FLINT_BRICK.get().defaultBlockState(), Properties.of());
	}
}
