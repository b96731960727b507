// Stand-in for Minecraft's MinecraftServer: holds the overworld and one level for each dimension file of the loaded mod.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Reads data/<namespace>/dimension/<name>.json under the mod's root: each file is the level
	 * <namespace>:<name>, of the dimension type its "type" names.
	 */
	public MinecraftServer(Path modRoot) throws IOException {
		// Only the overworld and the mod's dimension files become levels here; Minecraft also
		// creates the nether and the end from the world's level stems.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, ResourceLocation.withDefaultNamespace("overworld")));
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		List<Path> files;
		try (Stream<Path> found = Files.find(data, 3, (path, attributes) -> path.getNameCount() - data.getNameCount() == 3
				&& path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))) {
			files = found.sorted().toList();
		}
		for (Path file : files) {
			String name = file.getFileName().toString();
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
					ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length())));
			try (Reader reader = Files.newBufferedReader(file)) {
				String type = JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString();
				levels.put(key, new ServerLevel(this, key, ResourceLocation.parse(type)));
			}
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
