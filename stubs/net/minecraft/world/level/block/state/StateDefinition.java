// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		/**
		 * Maps each property to its first value, whereas Minecraft's builder collects properties
		 * to build every state.
		 */
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.first()); return this; }
	}
}
