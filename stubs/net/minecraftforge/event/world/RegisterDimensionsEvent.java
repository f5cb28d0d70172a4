// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
