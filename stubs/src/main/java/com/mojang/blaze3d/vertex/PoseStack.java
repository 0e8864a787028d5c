package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's Blaze3D: the stack of transforms a model is drawn with (nothing is drawn).
public class PoseStack {
}
