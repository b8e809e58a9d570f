/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the shut_your_eyes namespace. Each public field pairs a registry name with a
 * supplier that builds the SoundEvent by passing a ResourceLocation to SoundEvent.m_262824_. The
 * supplier does not run when the class loads; it runs when the register fires during registry
 * setup. Other code reaches a sound by calling get() on the matching RegistryObject, which only
 * works after that registration has happened.
 */
package net.mcreator.shutyoureyes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Adding a sound means adding one more register call here, and a
 * sounds.json under the shut_your_eyes assets must define the same location for the event to have
 * any audio.
 */
public class ShutYourEyesModSounds {
	/**
	 * Because the register is created with the shut_your_eyes id, each name passed to register
	 * below becomes shut_your_eyes:<name>. The suppliers only run once REGISTRY is registered on a
	 * mod event bus. A DeferredRegister rejects a name registered twice, so every name in this
	 * class must stay distinct.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shut_your_eyes");
	/**
	 * The registry name and the ResourceLocation path are kept identical. For example, "shut_eyes"
	 * yields the registry key shut_your_eyes:shut_eyes and a sound event whose location is also
	 * shut_your_eyes:shut_eyes. If the two drifted apart, the key used to find the event and the
	 * location it carries would differ.
	 */
	public static final RegistryObject<SoundEvent> SHUT_EYES = REGISTRY.register("shut_eyes",
			() -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "shut_eyes")));
	public static final RegistryObject<SoundEvent> CRACK = REGISTRY.register("crack", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "crack")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "screamer")));
	public static final RegistryObject<SoundEvent> AGONY = REGISTRY.register("agony", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "agony")));
	/**
	 * Lookups go by the string, not the field name; here the name is one lowercase token with no
	 * separators, and the field simply upper-cases it.
	 */
	public static final RegistryObject<SoundEvent> ANYONEINTHERE = REGISTRY.register("anyoneinthere",
			() -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "anyoneinthere")));
	public static final RegistryObject<SoundEvent> KNOCK = REGISTRY.register("knock", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "knock")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "hello")));
	public static final RegistryObject<SoundEvent> LOOK_AWAY = REGISTRY.register("look_away", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "look_away")));
	public static final RegistryObject<SoundEvent> CRY = REGISTRY.register("cry", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "cry")));
	public static final RegistryObject<SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "behind_you")));
	public static final RegistryObject<SoundEvent> DOOR_KNOCK = REGISTRY.register("door_knock", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "door_knock")));
	public static final RegistryObject<SoundEvent> I_SEE_U = REGISTRY.register("i_see_u", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "i_see_u")));
	public static final RegistryObject<SoundEvent> IN_AGONY = REGISTRY.register("in_agony", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "in_agony")));
	public static final RegistryObject<SoundEvent> HELP_PLEASE = REGISTRY.register("help_please", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "help_please")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "pain")));
	public static final RegistryObject<SoundEvent> YOU_FDK_UP_BUD = REGISTRY.register("you_fdk_up_bud", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "you_fdk_up_bud")));
	public static final RegistryObject<SoundEvent> LETS_PLAY_A_GAME = REGISTRY.register("lets_play_a_game", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "lets_play_a_game")));
	public static final RegistryObject<SoundEvent> FOUND_YOU = REGISTRY.register("found_you", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "found_you")));
	public static final RegistryObject<SoundEvent> HIDING_TIMER = REGISTRY.register("hiding_timer", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "hiding_timer")));
	public static final RegistryObject<SoundEvent> HIDE_AND_SEEK = REGISTRY.register("hide_and_seek", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "hide_and_seek")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "run")));
	public static final RegistryObject<SoundEvent> SEEKING_NEAR = REGISTRY.register("seeking_near", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "seeking_near")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "breathing")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "heartbeat")));
	public static final RegistryObject<SoundEvent> GAME_OVER = REGISTRY.register("game_over", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "game_over")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "laugh")));
	public static final RegistryObject<SoundEvent> ITS_HERE = REGISTRY.register("its_here", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "its_here")));
	/**
	 * STINGER1 keeps the digit in both the registry name and the location path. Location paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, so an uppercase
	 * letter in a new name would make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> STINGER1 = REGISTRY.register("stinger1", () -> SoundEvent.m_262824_(new ResourceLocation("shut_your_eyes", "stinger1")));
}
