/*
 * Holds the one server that every test shares. It is booted when a test first reads SERVER, and
 * only once per JVM.
 */
package net.mcreator.tnewveinworld;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * The game stand-in, booted once for all tests exactly as its launcher boots it.
 */
public final class BootedGame {
	public static final MinecraftServer SERVER = boot();

	private static MinecraftServer boot() {
		try {
			return Main.boot();
		} catch (Exception e) {
			// The static initializer cannot throw a checked exception, so a failed boot is
			// rethrown unchecked and fails class initialization.
			throw new IllegalStateException(e);
		}
	}
}
