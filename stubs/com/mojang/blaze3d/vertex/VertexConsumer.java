// Stand-in for Minecraft 1.20.1 (Blaze3D): VertexConsumer, where models would put their vertices (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
