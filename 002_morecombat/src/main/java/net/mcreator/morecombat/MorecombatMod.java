/*
 * Only holds the id; the test expects Main.load() to report "morecombat", matching both the
 * annotation and MODID.
 */
package net.mcreator.morecombat;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge finds it by its id and builds it; the item registrations subscribe
 * themselves through their own @Mod.EventBusSubscriber.
 */
@Mod("morecombat")
public class MorecombatMod {
  public static final String MODID = "morecombat";
}
