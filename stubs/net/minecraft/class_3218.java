// Stand-in for Minecraft's ServerWorld, its own damage sources.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public class_3218 method_48963() { return this; }
	public class_1282 method_48802(class_1657 player) { return new class_1282(player); }
}
