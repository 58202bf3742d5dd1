/*
 * Registers the mod's sound events in a deferred sound register. Each holder's supplier builds a
 * variable-range sound event, whose audible range grows with the volume it is played at.
 */
package net.mcreator.morecombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCombatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_combat");
	/**
	 * The path passed to ResourceLocation repeats the registry name, so the event's id,
	 * more_combat:<name>, is the key that the sounds.json entry and any code playing the sound
	 * must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CACA = REGISTRY.register("caca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_combat", "caca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLIMIT = REGISTRY.register("olimit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_combat", "olimit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAZOOKA = REGISTRY.register("bazooka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_combat", "bazooka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACA456 = REGISTRY.register("caca456",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_combat", "caca456")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACACACACACCACACA = REGISTRY.register("cacacacacaccacaca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_combat", "cacacacacaccacaca")));
}
