package golden_hostbane_crown_24n2kt6t.item;

import golden_hostbane_crown_24n2kt6t.ModArmorMaterials;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_8051;

public class GoldenHostbaneCrownItem extends class_1792 {

	public GoldenHostbaneCrownItem(class_1792.class_1793 settings) {
		// The slot given here must match the defense map key read in ModArmorMaterials;
		// field_41934 yields 3.
		super(settings.method_66332(ModArmorMaterials.GOLDEN_HOSTBANE_MATERIAL, class_8051.field_41934)
				.method_7889(1)
				.method_7895(0)); // Makes it unbreakable through normal means
	}

	/**
	 * Returns whether this item has a glint effect (enchantment glow)
	 * This is what makes the item have that shiny effect
	 */
	@Override
	public boolean method_7886(class_1799 stack) {
		return true; // Always glowing
	}

	/**
	 * Allows the player to right-click to equip the crown
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		class_1799 helmet = player.method_6118(class_1304.field_6169);

		// If nothing is equipped in head slot, equip the crown
		if (helmet.method_7960()) {
			// Takes one item off the held stack; with stack size 1 the hand ends up empty.
			player.method_5673(class_1304.field_6169, stack.method_7971(1));
			return class_1269.field_5812;
		}

		// Head slot occupied: nothing moves and the held stack is untouched.
		return class_1269.field_5811;
	}

	/**
	 * Adds tooltips to the item
	 */
	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		// Description tooltip lines
		textConsumer.accept(
				class_2561.method_43471("item.golden-hostbane-crown-24n2kt6t.golden_hostbane_crown_24n2kt6t.tooltip")
						.method_27692(class_124.field_1065)
		);

		// Every key shares the prefix built from MOD_ID and the item path, so language entries
		// must change with either.
		textConsumer.accept(
				class_2561.method_43471("item.golden-hostbane-crown-24n2kt6t.golden_hostbane_crown_24n2kt6t.tooltip.detail1")
						.method_27692(class_124.field_1080)
		);

		textConsumer.accept(
				class_2561.method_43471("item.golden-hostbane-crown-24n2kt6t.golden_hostbane_crown_24n2kt6t.tooltip.detail2")
						.method_27692(class_124.field_1063)
		);

		// Show advanced info in tooltips (when F3+H is enabled)
		if (type.method_8035()) {
			// Plain untranslated text; the 25 repeats the radius in PlayerEntityMixin and must be
			// edited with it.
			textConsumer.accept(
					class_2561.method_43470("Range: 25 blocks | Unbreakable")
							.method_27692(class_124.field_1064)
			);
		}
	}
}
