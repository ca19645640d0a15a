/*
 * Holds the deferred entity-type register for the youarenotalonejar namespace and its single
 * entry, entity_2, whose type builds Entity2Entity instances through that class's constructor. The
 * register only takes effect once it is attached to the mod bus, as the mod constructor does.
 */
package net.mcreator.youarenotalonejar.init;

import net.mcreator.youarenotalonejar.entity.Entity2Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YouarenotalonejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create("entity_type", "youarenotalonejar");
	public static final DeferredHolder<EntityType<?>, EntityType<Entity2Entity>> ENTITY_2 = REGISTRY.register("entity_2", () -> new EntityType<>(Entity2Entity::new));
}
