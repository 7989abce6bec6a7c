/*
 * Starts the mod once through Host.load, then keeps two statics that every test reads: the combat
 * tab the load fills, and the crown looked up by id in the item registry. The tests cover
 * entrypoint order, tab placement, item settings, right-click equipping, both tooltip modes and
 * the aura. mobLives drives the aura by ticking a player next to one hostile mob.
 */
package golden_hostbane_crown_24n2kt6t;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Host;

class GoldenHostbaneCrownTest {
	static List<class_1792> combatTab;
	static class_1792 crown;

	@BeforeAll
	static void load() throws Exception {
		combatTab = Host.load();
		// The id is a record, so a freshly built one matches the registered key by namespace and
		// path.
		crown = class_7923.field_41178.method_10223(class_2960.method_60655("golden-hostbane-crown-24n2kt6t", "golden_hostbane_crown_24n2kt6t"));
	}

	/**
	 * The player stays at the origin. At 10 the mob is √300 ≈ 17.3 blocks away; at 24.5 it is
	 * √1800.75 ≈ 42.4.
	 */
	static boolean mobLives(int ticks, class_1792 onHead, class_1937 world, double at) {
		class_1657 player = new class_1657(world);
		player.method_5673(class_1304.field_6169, new class_1799(onHead, 1));
		class_1588 mob = new class_1588(world);
		mob.method_5814(at, at, at);
		world.method_8649(mob);
		// method_5773 has an empty body in its stub, so only code woven into that tick can kill
		// the mob.
		for (int i = 0; i < ticks; i++) player.method_5773();
		// The || short-circuits, so method_6081 is read only once the mob has died.
		return mob.method_5805() || mob.method_6081().method_5529() != player;
	}

	@Test
	void mainThenClientStartAndRegisterCrownOfStackSizeOneInCombatTab() {
		assertEquals(List.of(GoldenHostbaneCrown.class, GoldenHostbaneCrownClient.class), Host.STARTED.stream().map(Object::getClass).toList());
		assertEquals(List.of(crown, 1), List.of(combatTab.get(0), crown.settings.maxCount));
	}

	@Test
	void crownGlintsAndIsUnbreakableWithArmorThree() {
		assertEquals(List.of(true, 3, 0), List.of(crown.method_7886(null), crown.settings.armor, crown.settings.maxDamage));
	}

	@Test
	void rightClickWearsCrownOnlyOnEmptyHead() {
		class_1657 player = new class_1657(new class_3218());
		class_1799 held = new class_1799(crown, 1);
		player.method_5673(class_1304.field_6173, held);
		assertEquals(class_1269.field_5812, crown.method_7836(null, player, class_1268.field_5808));
		assertTrue(held.method_7960() && player.method_6118(class_1304.field_6169).method_31574(crown));
		player.method_5673(class_1304.field_6173, held = new class_1799(crown, 1));
		assertEquals(class_1269.field_5811, crown.method_7836(null, player, class_1268.field_5808));
		assertFalse(held.method_7960());
	}

	@Test
	void tooltipIsThreeEnglishLinesAndAdvancedAddsRange() {
		List<String> lines = new ArrayList<>();
		for (class_1836 type : class_1836.values())
			crown.method_67187(null, null, null, line -> lines.add(line.formatting() + " " + Host.english(line)), type);
		String slays = "field_1065 Slays nearby hostile mobs", wear = "field_1080 Right-click to wear it", glows = "field_1063 Never breaks, always glows";
		// method_8035 is true only for field_41071, so the range line appears once, at the end.
		assertEquals(List.of(slays, wear, glows, slays, wear, glows, "field_1064 Range: 25 blocks | Unbreakable"), lines);
	}

	@Test
	void auraKillsMobWithin25BlocksOnTenthTickOnlyFromACrownedHeadOnAServer() {
		// The mob dies after 10 ticks but lives after 9, out of range, bareheaded, with a plain
		// item, or on a client world.
		assertEquals(List.of(false, true, true, true, true, true), List.of(mobLives(10, crown, new class_3218(), 10), mobLives(9, crown, new class_3218(), 10),
				mobLives(10, crown, new class_3218(), 24.5), mobLives(10, null, new class_3218(), 5), mobLives(10, new class_1792(new class_1792.class_1793()), new class_3218(), 5),
				mobLives(10, crown, new class_1937(true), 5)));
	}
}
