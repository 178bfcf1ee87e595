// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No network here: there is no packet to send.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
