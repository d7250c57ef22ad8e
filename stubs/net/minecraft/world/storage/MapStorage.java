// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.HashMap;

public class MapStorage {
	private final HashMap<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Ignores type and never loads from disk.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
