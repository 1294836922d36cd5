/*
 * Registers one block-attack listener at client start-up that stops attacks on
 * class_2246.field_10443 unless the main-hand item has the enchantment keyed by
 * class_1893.field_9099; other blocks pass through.
 */
package io.github.eltetix.nosilktouchnobreaking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoSilkTouchNoBreak implements ClientModInitializer {
    public static final String MOD_ID = "nosilknobreak";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        // Attacking bedrock is cancelled unless the main-hand item carries Silk Touch
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (world.method_8320(pos).method_26204() == class_2246.field_10443) {
                class_1799 itemStack = player.method_6118(class_1304.field_6173);
                // Looked up by key in the attacking world's registry on each matching attack, and
                // the Optional is unwrapped directly.
                class_6880<class_1887> silkTouchEnchantment = world.method_30349().method_30530(class_7924.field_41265).method_40264(class_1893.field_9099).get();
                // A level above zero gives field_5811 so the attack proceeds; level 0 gives
                // field_5812.
                return (class_1890.method_8225(silkTouchEnchantment, itemStack) > 0) ? class_1269.field_5811 : class_1269.field_5812;
            }
            // Every other block gets field_5811.
            return class_1269.field_5811;
        });
    }
}
