/*
 * Collects the empty and filled chip bag items in a deferred item registry under the foodion
 * namespace; suppliers build each item only when Forge fires item registration.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.item.BagofchipsItem;
import net.mcreator.foodion.item.EmptybagofchipsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodion");
	/**
	 * Each name becomes the item id, e.g. foodion:emptybagofchips.
	 */
	public static final RegistryObject<Item> EMPTYBAGOFCHIPS = REGISTRY.register("emptybagofchips", () -> new EmptybagofchipsItem());
	public static final RegistryObject<Item> BAGOFCHIPS = REGISTRY.register("bagofchips", () -> new BagofchipsItem());
}
