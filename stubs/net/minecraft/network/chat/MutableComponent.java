// Stand-in for Minecraft's MutableComponent: holds its text or key, which toString gives.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
