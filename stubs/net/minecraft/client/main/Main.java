// Stand-in for the game: starts the client with the mod, then a player attacks a block.
package net.minecraft.client.main;

import io.github.eltetix.nosilktouchnobreaking.NoSilkTouchNoBreak;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new NoSilkTouchNoBreak().onInitializeClient();
		System.out.println(attack(args[0], Integer.parseInt(args[1])));
	}

	public static class_1269 attack(String block, int silkTouchLevel) {
		class_2248 attacked = block.equals("bedrock") ? class_2246.field_10443 : new class_2248();
		class_1799 stack = enchantment -> enchantment == class_1893.field_9099 ? silkTouchLevel : 0;
		return AttackBlockCallback.EVENT.get(0).interact(slot -> stack, pos -> attacked, null, null, null);
	}
}
