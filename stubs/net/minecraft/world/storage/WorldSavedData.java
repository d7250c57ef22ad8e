// Minecraft stand-in.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	/**
	 * Discards the name.
	 */
	public WorldSavedData(String name) {
	}
}
