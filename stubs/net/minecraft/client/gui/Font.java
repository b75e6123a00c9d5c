// Stand-in for Minecraft's Font: a type the screens pass; nothing is painted.
package net.minecraft.client.gui;

public class Font {
}
