package net.minecraft.client.player;

import examplehost.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's LocalPlayer: the client's side of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** Tells the server the menu is closed and closes the screen. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.connection != null)
			client.connection.m_9230_();
		f_36096_ = null;
		client.m_91152_(null);
	}
}
