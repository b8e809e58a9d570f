package examplehost;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

/** Part of the example host: the game's resources (assets/ and data/), read from the classpath as its resource manager would. */
public final class Resources {
	private Resources() {
	}

	public static boolean exists(String path) {
		return Resources.class.getClassLoader().getResource(path) != null;
	}

	/** The JSON file at path, or null when there is none. */
	public static JsonElement json(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every JSON file whose path matches the wildcard (* within a folder, ** across folders), by path. */
	public static Map<String, JsonElement> all(String wildcard) {
		Map<String, JsonElement> found = new TreeMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("assets", "data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard(wildcard))
				found.put(resource.getPath(), JsonParser.parseString(resource.getContentAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
