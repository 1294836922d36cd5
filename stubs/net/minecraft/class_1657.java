// Stand-in.
package net.minecraft;

public interface class_1657 {
	class_1799 method_6118(class_1304 slot);
}
