// Stand-in for Forge's Mod, with only its EventBusSubscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No mod id value here, unlike Forge's Mod, which requires one.
 */
public @interface Mod {
	/**
	 * Marks a class whose static SubscribeEvent methods Forge registers on the given bus.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
