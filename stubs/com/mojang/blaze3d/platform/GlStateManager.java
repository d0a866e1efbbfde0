// Stand-in for the host (Minecraft's renderer): blend factors.
package com.mojang.blaze3d.platform;

/**
 * Only two factors each; Minecraft's enums declare many more.
 */
public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
