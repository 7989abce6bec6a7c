// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {}
	public String toString() { return settings.key.value().toString(); }
	public interface class_9635 {}
	public static class class_1793 {
		class_5321<class_1792> key;
		public int maxCount = 64, maxDamage, armor;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; maxCount = 1; return this; }
		/**
		 * Sets only armor and durability; Minecraft's version also adds attribute modifiers and
		 * equippable, enchantable and repairable settings.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armor = material.defense().get(type);
			return method_7895(material.durability() * new int[] {11, 16, 15, 13}[type.ordinal()]);
		}
	}
}
