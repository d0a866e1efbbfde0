// Stand-in for the host (Minecraft): how a player clicks a slot (the stand-in plays only shift-clicks).
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
