// Plays Mixin and Forge; main takes a maximum, a mob's block light.
package mod.puradox.effectivelight;

import java.lang.reflect.Method;
import mod.puradox.effectivelight.mixin.MixinEntityMob;
import net.minecraft.world.EnumSkyBlock;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EffectiveLightTest {
	/**
	 * Invokes the mixin's handler on a world reporting the given block light and sky light 15,
	 * returning whether spawning is still allowed.
	 */
	static boolean spawns(int blocklight) throws Exception {
		// Starts at true and is cancellable, so the handler can overwrite it.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isValidLightLevel", true, true);
		Method handler = MixinEntityMob.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new MixinEntityMob((type, pos) -> type == EnumSkyBlock.BLOCK ? blocklight : 15), cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		// Arguments are maximum then block light; 3 4 prints no spawn.
		ModConfig.maxBlocklight = Integer.parseInt(args[0]);
		System.out.println(spawns(Integer.parseInt(args[1])) ? "spawns" : "no spawn");
	}

	public void testBlockLightAboveMaximumStopsSpawns() throws Exception {
		ModConfig.maxBlocklight = 3;
		// Equal light spawns, one above blocks; checked only with assertions enabled.
		assert spawns(3) && !spawns(4);
	}

	public void testConfigSyncsOnlyForThisMod() throws Exception {
		// Static handler of ModConfig's first nested class, hence null receivers.
		Method handler = ModConfig.class.getDeclaredClasses()[0].getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, new OnConfigChangedEvent("other"));
		// Assumes no sync ran earlier in this JVM.
		assert ConfigManager.synced == null;
		handler.invoke(null, new OnConfigChangedEvent(EffectiveLight.MOD_ID));
		assert EffectiveLight.MOD_ID.equals(ConfigManager.synced);
	}
}
