/*
 * Declares a Forge config spec with ten options: three true/false switches and seven decimal
 * chances or rarities, each in its own section. The static block fills the shared BUILDER and then
 * builds it into SPEC. The ConfigValue fields are the handles through which the loaded values are
 * read.
 */
package net.mcreator.shutyoureyes.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ShutYourEyesConfigForTheMentallyChallengedConfiguration {
    /**
     * Declared above the static block, so it is already constructed when that block runs, because
     * Java runs static initializers in textual order.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> SPAWN_RATE2;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKER_STG2_SPAWN_CHANCE2;
    public static final ForgeConfigSpec.ConfigValue<Double> SLEEP_STALKING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PLAY_AMBIENT_SOUNDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ABLE_TO_KILL_SURROUNDING_ENTITIES;
    public static final ForgeConfigSpec.ConfigValue<Double> SCHIZO_EVENT_CHANCE2;
    public static final ForgeConfigSpec.ConfigValue<Double> CRY_EVENT_CHANCE2;
    public static final ForgeConfigSpec.ConfigValue<Double> HIDE_AND_SEEK_EVENT_CHANCE2;
    public static final ForgeConfigSpec.ConfigValue<Double> STALKER_STG1_SPAWN_CHANCE2;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_ACTIVATE_SCHITZO_EVENT;

    static {
        // Each push is matched by a pop, so every option sits in its own section, giving paths
        // such as Spawn Rate.Spawn Rate. A missing pop would nest every later option under this
        // section.
        BUILDER.push("Spawn Rate");
        // comment() applies only to the next define call. define sets no range here, so the 1-8
        // text is advice only and any Double value is accepted.
        SPAWN_RATE2 = BUILDER.comment("Rarity ranges from 1-8").define("Spawn Rate", 7.0);
        BUILDER.pop();
        BUILDER.push("Stalking Chance (Stg 2)");
        STALKER_STG2_SPAWN_CHANCE2 = BUILDER.comment("Rarity ranges from 1-8").define("Stalking Chance (Stg 2)", 5.0);
        BUILDER.pop();
        BUILDER.push("Sleep Stalk Chance");
        SLEEP_STALKING_CHANCE = BUILDER.comment("Chance for Agony to stalk the player while they are sleeping (Minimum is 0.001)").define("Sleep Stalk Chance", 0.01);
        BUILDER.pop();
        BUILDER.push("Play Ambient Sounds");
        PLAY_AMBIENT_SOUNDS = BUILDER.comment("When set to 'true' ambient sounds from the mob will play. When set to 'false' the sounds will not play.").define("Play Ambient Sounds", true);
        BUILDER.pop();
        BUILDER.push("Able To Kill Surrounding Entities");
        ABLE_TO_KILL_SURROUNDING_ENTITIES = BUILDER.comment("Determines if the surrounding entities die when the player is paranoid").define("Able To Kill Surrounding Entities", true);
        BUILDER.pop();
        BUILDER.push("Schizo Event Chance");
        SCHIZO_EVENT_CHANCE2 = BUILDER.comment("Rarity ranges from 1-8").define("Schizo Event Chance", 4.0);
        BUILDER.pop();
        BUILDER.push("Cry Event Chance");
        CRY_EVENT_CHANCE2 = BUILDER.comment("Rarity ranges from 1-8").define("Cry Event Chance", 6.0);
        BUILDER.pop();
        BUILDER.push("Hide And Seek Event Chance");
        HIDE_AND_SEEK_EVENT_CHANCE2 = BUILDER.comment("Rarity ranges from 1-8").define("Hide And Seek Event Chance", 8.0);
        BUILDER.pop();
        BUILDER.push("Stalking Chance (Stg 1)");
        STALKER_STG1_SPAWN_CHANCE2 = BUILDER.comment("Rarity ranges from 1-8").define("Stalking Chance (Stg 1)", 5.0);
        BUILDER.pop();
        BUILDER.push("Schitzo Event");
        // The key differs from the section name, so the full path is Schitzo Event.Can Play
        // Schitzo Event.
        CAN_ACTIVATE_SCHITZO_EVENT = BUILDER.comment("Determines whether or not the schitzo event is able to be active.").define("Can Play Schitzo Event", true);
        BUILDER.pop();
        // Called after every define, since the built spec holds only the entries defined before
        // build().
        SPEC = BUILDER.build();
    }
}
