/*
 * Holds the mod's entity-type register under the lemonspoop namespace, with one entry, poop_golem,
 * a creature-category type that builds PoopGolemEntity through its constructor.
 */
package net.pelvavel.lemonspoop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.pelvavel.lemonspoop.entity.PoopGolemEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemonspoopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lemonspoop");

	/**
	 * The supplier runs only when the register is fired; sized gives a hitbox 0.6 wide and 2.9
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoopGolemEntity>> POOP_GOLEM = REGISTRY.register("poop_golem",
			() -> EntityType.Builder.of(PoopGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 2.9f).build("poop_golem"));
}
