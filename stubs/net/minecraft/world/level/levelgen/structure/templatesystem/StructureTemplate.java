// Stand-in for the host (Minecraft): a structure template; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
