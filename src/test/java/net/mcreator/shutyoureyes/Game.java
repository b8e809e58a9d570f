package net.mcreator.shutyoureyes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import examplehost.Host;
import net.mcreator.shutyoureyes.network.ShutYourEyesModVariables;
import net.minecraft.client.Minecraft;

/** Boots the mod through the example host, in a run folder of the test's own that starts empty. */
final class Game {
	private Game() {
	}

	static Path runFolder(String name) {
		Path folder = Path.of("target", "test-run", name);
		if (Files.exists(folder)) {
			try (Stream<Path> files = Files.walk(folder)) {
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return folder;
	}

	static Host boot(String name) {
		return Host.boot(runFolder(name));
	}

	/** The server's store. */
	static ShutYourEyesModVariables.MapVariables vars(Host host) {
		return ShutYourEyesModVariables.MapVariables.get(host.server().m_129783_());
	}

	/** The client's copy of the store. */
	static ShutYourEyesModVariables.MapVariables clientVars() {
		return ShutYourEyesModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
	}
}
