package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's Blaze3D: where a model's vertices go (nothing is drawn).
public interface VertexConsumer {
}
