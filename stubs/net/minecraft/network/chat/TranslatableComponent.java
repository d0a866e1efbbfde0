// Stand-in for the host (Minecraft): text given by a translation key (shown as the key: the stand-in has no language files).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
