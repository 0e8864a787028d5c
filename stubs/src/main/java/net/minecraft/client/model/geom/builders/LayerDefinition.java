package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft: a model definition with its texture size, baked into model parts.
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in: bakes the root part. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
