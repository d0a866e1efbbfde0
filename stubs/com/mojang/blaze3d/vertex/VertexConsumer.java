// Stand-in for the host (Minecraft's renderer): where drawing calls put vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
