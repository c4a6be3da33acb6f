/*
 * Entry point that the loader builds with the mod event bus. Each of the three block, item and tab
 * registers hooks onto that bus, so its entries are created when the matching registry's register
 * event fires.
 */
package net.mcreator.gravelandflintbricks;

import net.mcreator.gravelandflintbricks.init.GravelAndFlintBricksModBlocks;
import net.mcreator.gravelandflintbricks.init.GravelAndFlintBricksModItems;
import net.mcreator.gravelandflintbricks.init.GravelAndFlintBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravel_and_flint_bricks")
public class GravelAndFlintBricksMod {
	public GravelAndFlintBricksMod(IEventBus modEventBus) {
		GravelAndFlintBricksModBlocks.REGISTRY.register(modEventBus);
		GravelAndFlintBricksModItems.REGISTRY.register(modEventBus);
		GravelAndFlintBricksModTabs.REGISTRY.register(modEventBus);
	}
}
