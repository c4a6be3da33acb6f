/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the gravel
 * brick. Its display list is built lazily from the block and item holders, so those registers must
 * be filled first.
 */
package net.mcreator.gravelandflintbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravelAndFlintBricksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gravel_and_flint_bricks");
	/**
	 * The icon and display lambdas run only when the tab is shown or rebuilt, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRAVELAND_FLINT_BRICKS = REGISTRY.register("graveland_flint_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gravel_and_flint_bricks.graveland_flint_bricks")).icon(() -> new ItemStack(GravelAndFlintBricksModBlocks.GRAVEL_BRICK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in accept order: gravel blocks, then flint blocks, then the flint
				// piece.
				tabData.accept(GravelAndFlintBricksModBlocks.HANDENED_GRAVEL.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.GRAVEL_BRICK.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_SLAB.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_STAIRS.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.GRAVEL_BRICK_WALL.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.BLOCK_OF_FLINT.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.FLINT_BRICK.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.FLINT_BRICK_SLAB.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.FLINT_BRICK_STAIRS.get().asItem());
				tabData.accept(GravelAndFlintBricksModBlocks.FLINT_BRICK_WALL.get().asItem());
				// FLINT_PIECE is already an item holder, so it needs no asItem().
				tabData.accept(GravelAndFlintBricksModItems.FLINT_PIECE.get());
			}).build());
}
