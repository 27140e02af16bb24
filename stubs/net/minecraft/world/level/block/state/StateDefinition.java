// Stand-in
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition {
	public record Builder<O, S>(Map<IntegerProperty, Integer> values) {
		public void m_61104_(IntegerProperty property) { values.put(property, property.min()); }
	}
}
