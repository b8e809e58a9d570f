/*
 * Registers the mod's items under the "shut_your_eyes" namespace through one DeferredRegister. Six
 * entries are Forge spawn eggs tied to entity types from ShutYourEyesModEntities; the rest
 * construct the mod's own item classes with no arguments. Each field is a RegistryObject handle
 * whose item is only created when the item registry fires, so other code must call get() on it
 * after registration.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.item.AttckIItem;
import net.mcreator.shutyoureyes.item.BloodyNoteItem;
import net.mcreator.shutyoureyes.item.CantSleepIItem;
import net.mcreator.shutyoureyes.item.CaseReport97TheMangledChildItem;
import net.mcreator.shutyoureyes.item.CryingIItem;
import net.mcreator.shutyoureyes.item.CryingItem;
import net.mcreator.shutyoureyes.item.DedIItem;
import net.mcreator.shutyoureyes.item.EncounterIItem;
import net.mcreator.shutyoureyes.item.EncounterItem;
import net.mcreator.shutyoureyes.item.FeelingParanoidItem;
import net.mcreator.shutyoureyes.item.GoodEndingIItem;
import net.mcreator.shutyoureyes.item.HeSeeksIItem;
import net.mcreator.shutyoureyes.item.HeSeeksItem;
import net.mcreator.shutyoureyes.item.ICantSleepItem;
import net.mcreator.shutyoureyes.item.ISeeYouIItem;
import net.mcreator.shutyoureyes.item.NoisesIItem;
import net.mcreator.shutyoureyes.item.NoisesItem;
import net.mcreator.shutyoureyes.item.ParanoidIItem;
import net.mcreator.shutyoureyes.item.ShutYourEyesIItem;
import net.mcreator.shutyoureyes.item.ShutYourEyesMsgIItem;
import net.mcreator.shutyoureyes.item.TearOfPainItem;
import net.mcreator.shutyoureyes.item.TheAttackItem;
import net.mcreator.shutyoureyes.item.TheMessageItem;
import net.mcreator.shutyoureyes.item.WatchingItem;
import net.mcreator.shutyoureyes.item.WhatWasThatIItem;
import net.mcreator.shutyoureyes.item.WhyDidYouLeaveMeHereIItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShutYourEyesModItems {
	/**
	 * Like the entity register, this only takes effect once attached to the mod event bus. The
	 * string passed to each register call is the saved id, so renaming an entry changes which item
	 * existing worlds load for it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shut_your_eyes");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its get() result, so the entity
	 * type is looked up lazily and building the egg does not depend on the entity registry already
	 * being filled. The two ints are the egg's two colours. THUMBNAIL_AGONY, CRYING_THUMBNAIL and
	 * STARE_THUMBNAIL share one pair, and the two later eggs share another.
	 */
	public static final RegistryObject<Item> THUMBNAIL_AGONY_SPAWN_EGG = REGISTRY.register("thumbnail_agony_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.THUMBNAIL_AGONY, -11846608, -13041664, new Item.Properties()));
	public static final RegistryObject<Item> AGONY_SPAWN_EGG = REGISTRY.register("agony_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.AGONY, -11451094, -13565952, new Item.Properties()));
	public static final RegistryObject<Item> CRYING_THUMBNAIL_SPAWN_EGG = REGISTRY.register("crying_thumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.CRYING_THUMBNAIL, -11846608, -13041664, new Item.Properties()));
	public static final RegistryObject<Item> STARE_THUMBNAIL_SPAWN_EGG = REGISTRY.register("stare_thumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.STARE_THUMBNAIL, -11846608, -13041664, new Item.Properties()));
	/**
	 * Plain item entries: each supplier builds a fresh instance of the named item class when the
	 * registry fires. No Item.Properties are passed here, so the settings for each item come from
	 * its own class.
	 */
	public static final RegistryObject<Item> TEAR_OF_PAIN = REGISTRY.register("tear_of_pain", () -> new TearOfPainItem());
	public static final RegistryObject<Item> CASE_REPORT_97_THE_MANGLED_CHILD = REGISTRY.register("case_report_97_the_mangled_child",
			() -> new CaseReport97TheMangledChildItem());
	public static final RegistryObject<Item> HE_SEEKS = REGISTRY.register("he_seeks", () -> new HeSeeksItem());
	public static final RegistryObject<Item> WATCHING = REGISTRY.register("watching", () -> new WatchingItem());
	public static final RegistryObject<Item> NOISES = REGISTRY.register("noises", () -> new NoisesItem());
	public static final RegistryObject<Item> FEELING_PARANOID = REGISTRY.register("feeling_paranoid", () -> new FeelingParanoidItem());
	public static final RegistryObject<Item> CRYING = REGISTRY.register("crying", () -> new CryingItem());
	public static final RegistryObject<Item> ENCOUNTER = REGISTRY.register("encounter", () -> new EncounterItem());
	public static final RegistryObject<Item> I_CANT_SLEEP = REGISTRY.register("i_cant_sleep", () -> new ICantSleepItem());
	public static final RegistryObject<Item> THE_MESSAGE = REGISTRY.register("the_message", () -> new TheMessageItem());
	public static final RegistryObject<Item> THE_ATTACK = REGISTRY.register("the_attack", () -> new TheAttackItem());
	public static final RegistryObject<Item> I_SEE_YOU_I = REGISTRY.register("i_see_you_i", () -> new ISeeYouIItem());
	public static final RegistryObject<Item> NOISES_I = REGISTRY.register("noises_i", () -> new NoisesIItem());
	public static final RegistryObject<Item> CRYING_I = REGISTRY.register("crying_i", () -> new CryingIItem());
	public static final RegistryObject<Item> PARANOID_I = REGISTRY.register("paranoid_i", () -> new ParanoidIItem());
	public static final RegistryObject<Item> ENCOUNTER_I = REGISTRY.register("encounter_i", () -> new EncounterIItem());
	public static final RegistryObject<Item> CANT_SLEEP_I = REGISTRY.register("cant_sleep_i", () -> new CantSleepIItem());
	public static final RegistryObject<Item> SHUT_YOUR_EYES_MSG_I = REGISTRY.register("shut_your_eyes_msg_i", () -> new ShutYourEyesMsgIItem());
	public static final RegistryObject<Item> ATTCK_I = REGISTRY.register("attck_i", () -> new AttckIItem());
	public static final RegistryObject<Item> HE_SEEKS_I = REGISTRY.register("he_seeks_i", () -> new HeSeeksIItem());
	public static final RegistryObject<Item> SHUT_YOUR_EYES_I = REGISTRY.register("shut_your_eyes_i", () -> new ShutYourEyesIItem());
	public static final RegistryObject<Item> DED_I = REGISTRY.register("ded_i", () -> new DedIItem());
	public static final RegistryObject<Item> WHAT_WAS_THAT_I = REGISTRY.register("what_was_that_i", () -> new WhatWasThatIItem());
	/**
	 * Only six of the thirteen entity types get a spawn egg here; the other types have no egg item
	 * registered in this list.
	 */
	public static final RegistryObject<Item> SLEEPWATCHER_THUMBNAIL_SPAWN_EGG = REGISTRY.register("sleepwatcher_thumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.SLEEPWATCHER_THUMBNAIL, -11188175, -14024704, new Item.Properties()));
	public static final RegistryObject<Item> THUMBNAIL_STALK_AGONY_1_SPAWN_EGG = REGISTRY.register("thumbnail_stalk_agony_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ShutYourEyesModEntities.THUMBNAIL_STALK_AGONY_1, -11188175, -14024704, new Item.Properties()));
	public static final RegistryObject<Item> GOOD_ENDING_I = REGISTRY.register("good_ending_i", () -> new GoodEndingIItem());
	public static final RegistryObject<Item> WHY_DID_YOU_LEAVE_ME_HERE_I = REGISTRY.register("why_did_you_leave_me_here_i", () -> new WhyDidYouLeaveMeHereIItem());
	/**
	 * The order of entries here has no effect on lookup, because each item is reached through its
	 * field or its registry name.
	 */
	public static final RegistryObject<Item> BLOODY_NOTE = REGISTRY.register("bloody_note", () -> new BloodyNoteItem());
}
