// Stand-in for Forge's ConfigManager; it keeps the id it last synced.
package net.minecraftforge.common.config;

public class ConfigManager {
	public static String synced;

	public static void sync(String modid, Config.Type type) {
		synced = modid;
	}
}
