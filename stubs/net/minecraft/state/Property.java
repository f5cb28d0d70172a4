// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.state;

// a block state property; the state keeps one value of it
public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
