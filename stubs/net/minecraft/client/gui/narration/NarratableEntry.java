// Stand-in for Minecraft's NarratableEntry: something the narrator could read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
