// Stand-in for the host (Minecraft): a game event that listeners can hear.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent();
	public static final GameEvent f_157814_ = new GameEvent();
}
