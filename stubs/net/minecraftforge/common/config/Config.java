// Stand-in for Forge's Config.
package net.minecraftforge.common.config;

/**
 * Class retention only, unlike Forge's runtime-visible annotation.
 */
public @interface Config {
	String modid();
	@interface LangKey {
		String value();
	}
	@interface Comment {
		String value();
	}
	@interface RequiresMcRestart {
	}
	@interface RangeInt {
		int min();
		int max();
	}
	enum Type {
		INSTANCE
	}
}
