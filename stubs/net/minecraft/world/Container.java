// Stand-in for Minecraft's Container: something that holds items.
package net.minecraft.world;

public interface Container {
}
