// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String getName, Integer first) implements Property<Integer> {
	/**
	 * Drops max; Minecraft keeps the range.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min); }
}
