// Stand-in for Minecraft's VertexConsumer: a type the models take; nothing is painted.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
