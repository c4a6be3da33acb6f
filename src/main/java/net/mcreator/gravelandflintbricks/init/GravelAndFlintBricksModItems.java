/*
 * Registers one block item per block from the blocks file, plus a standalone flint piece item, in
 * a deferred item register sharing the same namespace. Block items are built by a helper that
 * copies each block's registry path and looks the block up lazily inside the item supplier.
 */
package net.mcreator.gravelandflintbricks.init;

import net.mcreator.gravelandflintbricks.item.FlintPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravelAndFlintBricksModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the block() calls
	 * that use it, or those calls would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravel_and_flint_bricks");
	/**
	 * The item takes the block holder's path, so block gravel_and_flint_bricks:handened_gravel
	 * yields an item with that same id.
	 */
	public static final DeferredItem<Item> HANDENED_GRAVEL = block(GravelAndFlintBricksModBlocks.HANDENED_GRAVEL);
	public static final DeferredItem<Item> GRAVEL_BRICK = block(GravelAndFlintBricksModBlocks.GRAVEL_BRICK);
	public static final DeferredItem<Item> GRAVEL_BRICK_SLAB = block(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_SLAB);
	public static final DeferredItem<Item> GRAVEL_BRICK_STAIRS = block(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAVEL_BRICK_WALL = block(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_WALL);
	public static final DeferredItem<Item> BLOCK_OF_FLINT = block(GravelAndFlintBricksModBlocks.BLOCK_OF_FLINT);
	public static final DeferredItem<Item> FLINT_BRICK = block(GravelAndFlintBricksModBlocks.FLINT_BRICK);
	public static final DeferredItem<Item> FLINT_BRICK_SLAB = block(GravelAndFlintBricksModBlocks.FLINT_BRICK_SLAB);
	public static final DeferredItem<Item> FLINT_BRICK_STAIRS = block(GravelAndFlintBricksModBlocks.FLINT_BRICK_STAIRS);
	public static final DeferredItem<Item> FLINT_BRICK_WALL = block(GravelAndFlintBricksModBlocks.FLINT_BRICK_WALL);
	public static final DeferredItem<Item> FLINT_PIECE = REGISTRY.register("flint_piece", FlintPieceItem::new);

	/**
	 * getId() is known before the block exists, but block.get() sits inside the supplier so it
	 * runs only when items register, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
