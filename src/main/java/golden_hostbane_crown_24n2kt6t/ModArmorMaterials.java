/*
 * Holds the single armor material the crown item is built from. init fills it in from a per-slot
 * defense map, an equipment asset key and a repair tag, the last two under the mod's namespace.
 */
package golden_hostbane_crown_24n2kt6t;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
	/**
	 * Null until init runs; each call to init builds a fresh material and overwrites this field.
	 */
	public static class_1741 GOLDEN_HOSTBANE_MATERIAL;

	/**
	 * Map.of throws if a slot constant is listed twice, so each of the four slots may appear only
	 * once.
	 */
	public static void init() {
		// Define armor values for each slot
		Map<class_8051, Integer> defense = Map.of(
				class_8051.field_41934, 3,
				class_8051.field_41935, 8,
				class_8051.field_41936, 6,
				class_8051.field_41937, 3
		);

		// Equipment asset key
		class_5321<?> materialKey = class_5321.method_29179(
				class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")),
				class_2960.method_60655(GoldenHostbaneCrown.MOD_ID, "golden_hostbane_crown_24n2kt6t")
		);

		// Tag for repair items
		class_6862<class_1792> NO_REPAIR = class_6862.method_40092(
				class_7923.field_41178.method_46765(),
				class_2960.method_60655(GoldenHostbaneCrown.MOD_ID, "no_repair")
		);

		// The equipment asset key shares its path with the crown's item id, and the raw cast lets
		// the wildcard-typed key fit this constructor.
		GOLDEN_HOSTBANE_MATERIAL = new class_1741(
				25,                       // durability multiplier
				defense,                  // defense map
				15,                       // enchantability
				class_3417.field_14761,
				0.0f,                     // toughness
				0.0f,                     // knockback resistance
				NO_REPAIR,                // repair ingredient tag
				(class_5321) materialKey
		);
	}
}
