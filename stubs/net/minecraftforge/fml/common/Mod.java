package net.minecraftforge.fml.common;
// Stand-in.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge defaults this to the FORGE bus.
		 */
		Bus bus();
		enum Bus { MOD }
	}
}
