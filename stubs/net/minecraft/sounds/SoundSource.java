// Stand-in for Minecraft's SoundSource: the sound categories Lava Mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
