// Stand-in.
package net.minecraft;

import java.util.Optional;

public class class_5455 {
	public class_5455 method_30530(String registry) {
		return this;
	}

	public Optional<class_6880<class_1887>> method_40264(class_6880<class_1887> key) {
		// Never empty, unlike Minecraft's lookup.
		return Optional.of(key);
	}
}
