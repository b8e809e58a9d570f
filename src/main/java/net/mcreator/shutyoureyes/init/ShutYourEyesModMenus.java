/*
 * Declares nineteen menu types under the shut_your_eyes namespace: a warning, a seven-page case
 * report and a set of notes. It also offers one helper that opens any of them for a player. Each
 * type is built with IForgeMenuType.create, so its menu constructor also receives a buffer of
 * extra data. openMenu puts a block position into that buffer on the server, and
 * NetworkHooks.openScreen sends the same position to the client. ShutYourEyesModScreens reads
 * these fields to bind each type to its screen.
 */
package net.mcreator.shutyoureyes.init;

import io.netty.buffer.Unpooled;

import net.mcreator.shutyoureyes.world.inventory.CantSleepNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReport97Pg1Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg2Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg3Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg4Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg5Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg6Menu;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg7Menu;
import net.mcreator.shutyoureyes.world.inventory.CryingNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.EncounterNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.EncounterNote2Menu;
import net.mcreator.shutyoureyes.world.inventory.EplilepsyWarningMenu;
import net.mcreator.shutyoureyes.world.inventory.HeSeeksNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.HesWatchingNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.NoisesNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.ParanoidNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.TheAttackNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.TheMessageNote1Menu;
import net.mcreator.shutyoureyes.world.inventory.TheTruthNoteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShutYourEyesModMenus {
	/**
	 * Entries stay unresolved suppliers until the menu registry event runs for this
	 * DeferredRegister, and calling get() on any field before then fails instead of returning a
	 * value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shut_your_eyes");
	/**
	 * The string is the registered id, kept with its spelling as written; changing it renames the
	 * menu type, while the Java field name only matters to code that refers to it.
	 */
	public static final RegistryObject<MenuType<EplilepsyWarningMenu>> EPLILEPSY_WARNING = REGISTRY.register("eplilepsy_warning",
			() -> IForgeMenuType.create(EplilepsyWarningMenu::new));
	/**
	 * Pages one to seven of the case report are seven separate menu types; only the first id
	 * includes 97.
	 */
	public static final RegistryObject<MenuType<CaseReport97Pg1Menu>> CASE_REPORT_97_PG_1 = REGISTRY.register("case_report_97_pg_1",
			() -> IForgeMenuType.create(CaseReport97Pg1Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg2Menu>> CASE_REPORT_PG_2 = REGISTRY.register("case_report_pg_2",
			() -> IForgeMenuType.create(CaseReportPg2Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg3Menu>> CASE_REPORT_PG_3 = REGISTRY.register("case_report_pg_3",
			() -> IForgeMenuType.create(CaseReportPg3Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg4Menu>> CASE_REPORT_PG_4 = REGISTRY.register("case_report_pg_4",
			() -> IForgeMenuType.create(CaseReportPg4Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg5Menu>> CASE_REPORT_PG_5 = REGISTRY.register("case_report_pg_5",
			() -> IForgeMenuType.create(CaseReportPg5Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg6Menu>> CASE_REPORT_PG_6 = REGISTRY.register("case_report_pg_6",
			() -> IForgeMenuType.create(CaseReportPg6Menu::new));
	public static final RegistryObject<MenuType<CaseReportPg7Menu>> CASE_REPORT_PG_7 = REGISTRY.register("case_report_pg_7",
			() -> IForgeMenuType.create(CaseReportPg7Menu::new));
	/**
	 * Each note from here on follows the same pattern: an id, a menu class, and its buffer-reading
	 * constructor reference.
	 */
	public static final RegistryObject<MenuType<HeSeeksNote1Menu>> HE_SEEKS_NOTE_1 = REGISTRY.register("he_seeks_note_1",
			() -> IForgeMenuType.create(HeSeeksNote1Menu::new));
	public static final RegistryObject<MenuType<HesWatchingNote1Menu>> HES_WATCHING_NOTE_1 = REGISTRY.register("hes_watching_note_1",
			() -> IForgeMenuType.create(HesWatchingNote1Menu::new));
	public static final RegistryObject<MenuType<NoisesNote1Menu>> NOISES_NOTE_1 = REGISTRY.register("noises_note_1",
			() -> IForgeMenuType.create(NoisesNote1Menu::new));
	public static final RegistryObject<MenuType<ParanoidNote1Menu>> PARANOID_NOTE_1 = REGISTRY.register("paranoid_note_1",
			() -> IForgeMenuType.create(ParanoidNote1Menu::new));
	public static final RegistryObject<MenuType<CryingNote1Menu>> CRYING_NOTE_1 = REGISTRY.register("crying_note_1",
			() -> IForgeMenuType.create(CryingNote1Menu::new));
	public static final RegistryObject<MenuType<EncounterNote1Menu>> ENCOUNTER_NOTE_1 = REGISTRY.register("encounter_note_1",
			() -> IForgeMenuType.create(EncounterNote1Menu::new));
	public static final RegistryObject<MenuType<EncounterNote2Menu>> ENCOUNTER_NOTE_2 = REGISTRY.register("encounter_note_2",
			() -> IForgeMenuType.create(EncounterNote2Menu::new));
	public static final RegistryObject<MenuType<CantSleepNote1Menu>> CANT_SLEEP_NOTE_1 = REGISTRY.register("cant_sleep_note_1",
			() -> IForgeMenuType.create(CantSleepNote1Menu::new));
	public static final RegistryObject<MenuType<TheMessageNote1Menu>> THE_MESSAGE_NOTE_1 = REGISTRY.register("the_message_note_1",
			() -> IForgeMenuType.create(TheMessageNote1Menu::new));
	public static final RegistryObject<MenuType<TheAttackNote1Menu>> THE_ATTACK_NOTE_1 = REGISTRY.register("the_attack_note_1",
			() -> IForgeMenuType.create(TheAttackNote1Menu::new));
	public static final RegistryObject<MenuType<TheTruthNoteMenu>> THE_TRUTH_NOTE = REGISTRY.register("the_truth_note",
			() -> IForgeMenuType.create(TheTruthNoteMenu::new));

	/**
	 * Opens a menu of the given type for a server player, with pos as its extra data; the player's client then opens
	 * its screen. For a client-side player it does nothing.
	 */
	public static void openMenu(Player player, MenuType<?> type, BlockPos pos) {
		// On the server, the provider lambda builds the menu with a fresh Unpooled buffer holding
		// pos, and openScreen writes pos into the opening packet for the client. The menu
		// constructor on each side is therefore given a buffer that starts with the same position.
		// The window id and inventory come from openScreen, and the title is
		// Component.m_237119_().
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237119_()), pos);
	}
}
