package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft: a model definition, from its root part.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
