/*
 * A stair block whose base is GRAVEL_BRICK's default state. GRAVEL_BRICK must be registered before
 * this constructor runs, because get() supplies that state.
 */
package net.mcreator.gravelandflintbricks.block;

import net.mcreator.gravelandflintbricks.init.GravelAndFlintBricksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GravelBrickStairsBlock extends StairBlock {
	public GravelBrickStairsBlock() {
		super(GravelAndFlintBricksModBlocks.GRAVEL_BRICK.get().defaultBlockState(), Properties.of());
	}
}
