package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft: how much a cube is grown on each side (not kept: nothing is drawn).
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
