/*
 * Entry point that takes the mod event bus and registers the foodion item and entity registers on
 * it so their entries get created.
 */
package net.mcreator.foodion;

import net.mcreator.foodion.init.FoodionModEntities;
import net.mcreator.foodion.init.FoodionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("foodion")
public class FoodionMod {
	public FoodionMod(IEventBus bus) {
		FoodionModItems.REGISTRY.register(bus);
		FoodionModEntities.REGISTRY.register(bus);
	}
}
