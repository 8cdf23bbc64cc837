// Stand-in for Minecraft's EnumSkyBlock.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}
