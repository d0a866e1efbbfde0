// Stand-in for the host (Minecraft): a whole number in a tag tree.
package net.minecraft.nbt;

/**
 * No value equality here, unlike Minecraft, so two tags of 5 differ.
 */
public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}
}
