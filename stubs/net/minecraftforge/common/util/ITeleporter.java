// Stand-in for the host (Forge): how an entity is placed when it changes dimension (the stand-in's teleporters keep it where it stands).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
