// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
