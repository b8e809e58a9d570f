package net.minecraft.server.level;

import examplehost.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's ServerPlayer: the server's side of a player; what it is shown is printed. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.advancementsOf(this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and its screen on the player's client. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft client = Minecraft.m_91087_();
		if (client.connection == this && client.f_91074_ != null) {
			client.f_91074_.f_36096_ = null;
			client.m_91152_(null);
		}
	}

	public void m_9230_() {
		// Sets null for no menu; Minecraft falls back to the inventory menu and calls the menu's
		// removed hook.
		f_36096_ = null;
	}

	public CommandSourceStack m_20203_() {
		// Permission level is fixed at 0, unlike Minecraft, which uses the player's op level.
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, (ServerLevel) m_9236_(), 0, m_6302_(),
				Component.m_237113_(m_6302_()), f_8924_, this);
	}
}
