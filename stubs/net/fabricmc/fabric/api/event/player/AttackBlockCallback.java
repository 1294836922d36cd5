// Stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface AttackBlockCallback {
	Listeners EVENT = new Listeners();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, Object pos, Object direction);

	/**
	 * A plain list here, while Fabric's EVENT is an Event with an invoker.
	 */
	class Listeners extends ArrayList<AttackBlockCallback> {
		public void register(AttackBlockCallback listener) {
			add(listener);
		}
	}
}
