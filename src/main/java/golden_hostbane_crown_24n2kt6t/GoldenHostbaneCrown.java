/*
 * Entry point that sets up the crown's armor material, registers the crown item under the mod's
 * namespace and adds it to one creative-menu group. The order matters: the material is built
 * first, then the item is registered, and only then is the group event hooked. That event reads
 * the static GOLDEN_HOSTBANE_CROWN field, which the player mixin also checks against.
 */
package golden_hostbane_crown_24n2kt6t;

import golden_hostbane_crown_24n2kt6t.item.GoldenHostbaneCrownItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenHostbaneCrown implements ModInitializer {
	public static final String MOD_ID = "golden-hostbane-crown-24n2kt6t";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item registration
	public static class_1792 GOLDEN_HOSTBANE_CROWN;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Golden Hostbane Crown Mod!");

		// Initialize armor material before registering items
		ModArmorMaterials.init();

		// Register the Golden Hostbane Crown item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "golden_hostbane_crown_24n2kt6t");
		// The path matches the one ModArmorMaterials uses for its equipment asset key.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// GoldenHostbaneCrownItem's constructor reads ModArmorMaterials.GOLDEN_HOSTBANE_MATERIAL,
		// which stays null until init runs above.
		GOLDEN_HOSTBANE_CROWN = registerItem(
				itemKey,
				settings -> new GoldenHostbaneCrownItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// Add item to creative menu
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(GOLDEN_HOSTBANE_CROWN));

		LOGGER.info("Golden Hostbane Crown initialized successfully!");
	}

	/**
	 * Applies the key to the settings again before the factory builds the item, then registers the
	 * result under that key and returns it typed as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
