/*
 * Holds the foodion entity-type register and its single chip entry, which FoodionMod registers on
 * the mod bus.
 */
package net.mcreator.foodion.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "foodion");
	/**
	 * EntityType::new is only stored here as a supplier; CHIP gets a value only after REGISTRY is
	 * registered on a bus.
	 */
	public static final RegistryObject<EntityType<?>> CHIP = REGISTRY.register("chip", EntityType::new);
}
