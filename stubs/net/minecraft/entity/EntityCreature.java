// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature {
	public World field_70170_p;
	public double field_70165_t, field_70161_v;

	public EntityCreature(World world) {
		field_70170_p = world;
	}

	/**
	 * Fresh zero box, unlike Minecraft's entity box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB();
	}

	public static class AxisAlignedBB {
		public double field_72338_b;
	}
}
