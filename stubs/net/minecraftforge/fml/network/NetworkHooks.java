// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// the stand-in has no network: an entity's spawn packet is never sent
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
