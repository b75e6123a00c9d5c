// Stand-in for Minecraft's PoseStack: a type the models take; nothing is painted.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
