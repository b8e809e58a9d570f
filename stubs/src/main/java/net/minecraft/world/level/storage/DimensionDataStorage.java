/*
 * Minecraft keeps these as compressed NBT in <name>.dat, and on a read error logs it and creates
 * fresh data, where this stub throws.
 */
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Stand-in for Minecraft's DimensionDataStorage: saved data by name, kept as JSON files in the world's data folder. */
public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".json");
			try {
				return Files.exists(file) ? load.apply(CompoundTag.fromJson(Files.readString(file))) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Writes every changed entry. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try {
				Files.createDirectories(dataFolder);
				Files.writeString(dataFolder.resolve(name + ".json"), data.m_7176_(new CompoundTag()).toJson());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
