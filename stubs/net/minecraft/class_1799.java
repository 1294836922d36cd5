// Stand-in.
package net.minecraft;

public interface class_1799 {
	int level(class_6880<class_1887> enchantment);
}
