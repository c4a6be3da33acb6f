// Stand-in for the game's start: loads the mod and fires its registers.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.gravelandflintbricks.GravelAndFlintBricksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Ignores args and, unlike the real launcher, only posts the register events and prints each
	 * entry.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new GravelAndFlintBricksMod(modBus);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).registered.forEach((id, object) -> {
				ids.put(object, id);
				System.out.println(registry + " " + id + " " + object.getClass().getSimpleName());
				if (object instanceof CreativeModeTab tab) {
					System.out.println("  " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
					tab.displayItems.accept(null, item -> System.out.println("  " + ids.get(item)));
				}
			});
		}
	}
}
