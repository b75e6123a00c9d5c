// Stand-in for Minecraft's DamageType: known only by its key here.
package net.minecraft.world.damagesource;

public class DamageType {
}
