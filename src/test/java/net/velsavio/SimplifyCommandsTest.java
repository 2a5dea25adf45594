/*
 * Checks the mod's commands end to end by typing lines as player dev, as player alex or as a
 * source with no entity, and then reading attributes, effects, inventory and the reply text. The
 * tests expect server.run to return "" when a command succeeds and the error message otherwise.
 */
package net.velsavio;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1320;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import standin.StandInServer;

/** Each test runs typed lines through the stand-in server: fabric.mod.json, VelsaVioMod.onInitialize, CommandRegistrationCallback, dispatcher. */
class SimplifyCommandsTest {
	/**
	 * JUnit makes a fresh instance for each test method, so each test gets a new server and no
	 * changes carry over between tests.
	 */
	private final StandInServer server = new StandInServer();

	/**
	 * Reads the base value that method_6192 set; throws NullPointerException if the player lacks
	 * the attribute.
	 */
	private static double base(class_3222 player, class_1320 attribute) {
		return player.method_5996(attribute).method_6201();
	}

	@ParameterizedTest
	@CsvSource({ "speed Alex 0.3, Alex, field_23719, 0.3", "maxHealth Dev 40, Dev, field_23716, 40", "attackdamage Alex 7, Alex, field_23721, 7",
			"attackspeed Dev 9, Dev, field_23723, 9", "knockbackresist Alex 0.5, Alex, field_23718, 0.5", "armor Dev 12, Dev, field_23724, 12" })
	void attributeCommandSetsBaseValueOnNamedPlayerOnly(String line, String target, String field, double value) throws ReflectiveOperationException {
		// Fetches the class_5134 constant named in the CSV row by reflection, e.g. field_23719 for
		// the speed row.
		class_1320 attribute = (class_1320) class_5134.class.getField(field).get(null);
		class_3222 named = target.equals("Dev") ? server.dev : server.alex;
		// The other player's base is read before and after, to show the command touched only the
		// named one.
		class_3222 other = named == server.dev ? server.alex : server.dev;
		double otherBefore = base(other, attribute);
		assertEquals("", server.run(server.dev, line));
		assertEquals(value, base(named, attribute));
		assertEquals(otherBefore, base(other, attribute));
	}

	@Test
	void brightenGivesTheRunnerEndlessNightVision() {
		// The line names Alex, but the effect lands on the runner dev, and Alex stays without it.
		server.run(server.dev, "brighten Alex");
		class_1293 effect = server.dev.method_6112(class_1294.field_5925);
		assertEquals(-1, effect.method_5584());
		assertNull(server.alex.method_6112(class_1294.field_5925));
	}

	@Test
	void dimTakesNightVisionFromTheRunner() {
		server.dev.method_6092(new class_1293(class_1294.field_5925, -1, 0, false, false));
		server.run(server.dev, "dim Dev");
		assertNull(server.dev.method_6112(class_1294.field_5925));
	}

	@Test
	void skullPutsTheNamedHeadInTheRunnersInventory() {
		server.run(server.dev, "skull Notch");
		class_1799 head = server.dev.inventory.get(0);
		assertEquals("player_head", head.method_7909().toString());
		assertEquals("Notch", head.method_7969().method_10558("SkullOwner"));
	}

	@Test
	void renameNamesTheMainHandItem() {
		server.run(server.dev, "/rename Blade");
		assertEquals("Blade", server.dev.method_6047().method_7964().getString());
	}

	@Test
	void simplifySendsTheHelpLines() {
		String told = server.run(server.dev, "simplify");
		assertEquals(9, told.lines().count());
		assertTrue(told.contains("/Skull \u00A78- Gives you a player's head"));
	}

	@Test
	void consoleWithoutEntityRunsCommandsWithoutCrashing() {
		// Level 4 and a null entity, so procedures that return on a null entity must still let
		// every line finish without throwing.
		class_2168 console = new class_2168(server.world, new class_243(0, 0, 0), null, 4);
		for (String line : new String[] { "speed Alex 0.3", "brighten Alex", "skull Notch", "rename Blade", "simplify" })
			assertDoesNotThrow(() -> server.dispatcher.execute(line, console), line);
	}

	@Test
	void levelZeroPlayerCannotRunOperatorCommands() {
		// alex's source fails the requirement, so the dispatcher treats the speed node as absent
		// and the line is unknown; the base stays 0.1.
		assertTrue(server.run(server.alex, "speed Alex 5").startsWith("Unknown or incomplete command"));
		assertEquals(0.1, base(server.alex, class_5134.field_23719));
	}

	@Test
	void numberBoundRefusesBelowZeroButKnockbackSetsNegative() {
		// speed's number has a lower bound of 0, so -1 is refused at parse time and the procedure
		// never runs.
		assertEquals("Double must not be less than 0.0, found -1.0", server.run(server.dev, "speed Dev -1"));
		assertEquals(0.1, base(server.dev, class_5134.field_23719));
		assertEquals("Expected double", server.run(server.dev, "armor Dev lots"));
		// knockback has no such bound; -1 is written for dev only, and alex keeps 0.0.
		assertEquals("", server.run(server.dev, "knockback Dev -1"));
		assertEquals(-1, base(server.dev, class_5134.field_23722));
		assertEquals(0.0, base(server.alex, class_5134.field_23722));
	}

	@Test
	void unknownPlayerReportsErrorAndChangesNothing() {
		// The failed look-up throws before any value is set, so both players keep base 0.0.
		assertEquals("No player was found", server.run(server.dev, "armor Nobody 5"));
		assertEquals(0.0, base(server.dev, class_5134.field_23724));
		assertEquals(0.0, base(server.alex, class_5134.field_23724));
	}
}
