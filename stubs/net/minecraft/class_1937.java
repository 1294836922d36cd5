// Stand-in.
package net.minecraft;

public interface class_1937 {
	class_2248 method_8320(Object pos);

	default class_5455 method_30349() {
		// New object per call, unlike Minecraft.
		return new class_5455();
	}
}
