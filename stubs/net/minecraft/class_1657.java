// Stand-in for Minecraft's PlayerEntity, whose tick the mixin targets.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) { super(world); }
	public void method_5773() {}
}
