/*
 * Declares the mod's only entity type and supplies its attributes. The register's supplier creates
 * the type lazily when the register fires. registerAttributes, found through @EventBusSubscriber,
 * then pairs that type with the attribute set from VivaldipremiumEntity.
 */
package net.mcreator.morecombat.init;

import net.mcreator.morecombat.entity.VivaldipremiumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreCombatModEntities {
	/**
	 * The namespace is written out here rather than taken from MODID, so the two must be kept
	 * equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_combat");
	/**
	 * A 0.6 by 1.8 monster. get() works only after registration, which has happened by the time
	 * the attribute event runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VivaldipremiumEntity>> VIVALDIPREMIUM = REGISTRY.register("vivaldipremium",
			() -> EntityType.Builder.<VivaldipremiumEntity>of(VivaldipremiumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("vivaldipremium"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot be created before its type has attributes.
		event.put(VIVALDIPREMIUM.get(), VivaldipremiumEntity.createAttributes().build());
	}
}
