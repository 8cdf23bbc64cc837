/*
 * Injects at the end of EntityMob's spawn light check and forces false when block light exceeds
 * the configured cap.
 */
package mod.puradox.effectivelight.mixin;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import mod.puradox.effectivelight.ModConfig;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@Mixin(EntityMob.class)
public class MixinEntityMob extends EntityCreature {
	/**
	 * Exists only to satisfy the EntityCreature superclass constructor.
	 */
	public MixinEntityMob(World worldIn) {
		super(worldIn);
	}

	// Mobs may not spawn where block light at their feet exceeds the configured maximum
	@Inject(method = "isValidLightLevel", at = @At("TAIL"), cancellable = true)
	private void isValidLightLevel(CallbackInfoReturnable<Boolean> cir) {
		// At TAIL only paths reaching the final return are affected, and it never sets true, so it
		// can only reject; with maxBlocklight 3, level 4 yields false while level 3 keeps the
		// original result.
		if (this.field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) > ModConfig.maxBlocklight) {
			cir.setReturnValue(false);
		}
	}
}
