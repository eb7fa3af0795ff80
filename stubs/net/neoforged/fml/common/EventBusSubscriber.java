// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * NeoForge defaults to both sides.
	 */
	Dist[] value() default {};

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
