// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
}
