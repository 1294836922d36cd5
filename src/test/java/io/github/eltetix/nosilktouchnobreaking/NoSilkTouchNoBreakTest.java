/*
 * Starts the mod's client initializer, then expects field_5812 for bedrock at Silk Touch level 0,
 * and field_5811 for bedrock at level 1 and for stone.
 */
package io.github.eltetix.nosilktouchnobreaking;

import static net.minecraft.class_1269.*;
import static net.minecraft.client.main.Main.attack;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoSilkTouchNoBreakTest {
	@Test
	public void attackingBedrockNeedsSilkTouch() {
		new NoSilkTouchNoBreak().onInitializeClient();
		assertEquals(field_5812, attack("bedrock", 0));
		assertEquals(field_5811, attack("bedrock", 1));
		assertEquals(field_5811, attack("stone", 0));
	}
}
