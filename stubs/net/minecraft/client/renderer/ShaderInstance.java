// Stand-in for the host (Minecraft's renderer): a shader.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
