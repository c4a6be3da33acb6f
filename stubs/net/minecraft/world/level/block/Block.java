// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Gives null without a BlockItem, unlike Minecraft's air.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
