// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps nothing, unlike Minecraft, whose builder holds the world.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
