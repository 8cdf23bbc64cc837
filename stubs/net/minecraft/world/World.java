// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface World {
	int func_175642_b(EnumSkyBlock type, BlockPos pos);
}
