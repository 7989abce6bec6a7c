// Stand-in for Minecraft's LivingEntity, with Entity's part.
package net.minecraft;

import java.util.*;

public class class_1309 {
	final class_1937 world;
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	double x, y, z;
	float health = 20;
	class_1282 lastDamage;
	public class_1309(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_5858(class_1309 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(class_1304.values()[hand.ordinal()]); }
	public boolean method_5805() { return health > 0; }
	public class_1282 method_6081() { return lastDamage; }
	/**
	 * Subtracts the whole amount and skips the armor and invulnerability-frame handling Minecraft
	 * applies; a dead entity takes no more.
	 */
	public void method_64397(class_3218 world, class_1282 source, float amount) { if (health > 0) { health -= amount; lastDamage = source; } }
}
