/*
 * A slab block with default properties and no added behaviour.
 */
package net.mcreator.gravelandflintbricks.block;

import net.minecraft.world.level.block.SlabBlock;

public class FlintBrickSlabBlock extends SlabBlock {
	public FlintBrickSlabBlock() {
		super(Properties.of());
	}
}
