// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceLocation dimensionType;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation dimensionType) {
		super(dimension);
		this.server = server;
		this.dimensionType = dimensionType;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceLocation dimensionTypeId() {
		return dimensionType;
	}
}
