// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package com.mojang.datafixers;

// the serialized form of a config; the stand-in neither saves nor loads worlds
public class Dynamic<T> {
}
