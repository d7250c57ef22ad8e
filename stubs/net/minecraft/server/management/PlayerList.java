// Minecraft stand-in.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	/**
	 * Prints instead of broadcasting to players.
	 */
	public void func_148539_a(TextComponentString message) {
		System.out.println(message);
	}
}
