// Stand-in for the host (Minecraft): a value in a tag tree.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
