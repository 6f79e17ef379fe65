/*
 * Declares a Forge config spec with two double settings, grouped in one section: how many ticks an
 * animal searches for a partner, and its per-tick chance of starting to breed.
 */
package net.mcreator.realisticbreeding.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BreedTimerConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> BREEDTIMER;
    public static final ForgeConfigSpec.ConfigValue<Double> BREEDCHANCE;

    static {
        // Keys defined between this push and pop go into this section, so the timer's full path is
        // Realistic Breeding.BreedTimer.
        BUILDER.push("Realistic Breeding");

        // Defines the BREEDTIMER parameter
        BREEDTIMER = BUILDER.comment("The time in ticks that an animal will look for a breeding partner for. (If you have large enclosures, you may want to increase this)")
                .define("BreedTimer", 3400.0);

        // Defines the BREEDCHANCE parameter
        BREEDCHANCE = BUILDER.comment("The chance every tick that an animal will go into breeding mode. (1-0, 1 being 100% chance)")
                .define("BreedChance", 0.000085);

        BUILDER.pop();
        // Runs after both defines and the pop, so SPEC holds both keys.
        SPEC = BUILDER.build();
    }
}
