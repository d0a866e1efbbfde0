// Stand-in for the host (Minecraft's renderer): the matrix stack that drawing calls take.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
