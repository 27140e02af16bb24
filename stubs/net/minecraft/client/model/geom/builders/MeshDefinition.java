// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.HashMap;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
