// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Does nothing, unlike Minecraft's.
	 */
	protected void loadWorld() {}
}
