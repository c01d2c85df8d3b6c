/*
 * Loads every mod on the class path once, before any test, into a shared items map. The tests then
 * check registry order, filled item holders, each item's kind, tab and tier figures, and which
 * registered items repair each tool.
 */
package net.mcreator.golemgearmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the README's start command does, through the stand-in host. */
class GolemGearModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandInHost.load();
	}

	@Test
	void registersTheItemsInSortidOrderAndFillsTheirHolders() throws Exception {
		// The two vanilla items that the host registers before any mod lead the expected order.
		List<String> expected = new ArrayList<>(List.of("minecraft:diamond", "minecraft:iron_block"));
		for (String name : List.of("diamondshard", "bluediamond", "velocity", "golempickayxe", "bluesword", "bluepick",
				"golemaxe", "golemshovel", "bluediamondshovel", "velocitypickaxe", "velocityaxe", "velocityshovel",
				"coalironaxe")) {
			expected.add("golem_gear_mod:" + name);
			// Capitalizing only the first letter maps diamondshard to DiamondshardItem in the item
			// package.
			Class<?> element = Class.forName(
					"net.mcreator.golemgearmod.item." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item");
			// The holder must be the very registered object; if both were null, the order check
			// below would still fail.
			assertSame(items.get("golem_gear_mod:" + name), element.getField("item").get(null), name);
		}
		// An extra, missing or reordered item fails here, so a change of sortid needs this list
		// updated.
		assertEquals(expected, new ArrayList<>(items.keySet()));
	}

	@Test
	void itemsKeepTheirKindTabFiguresAndModifiers() {
		// Each line pairs a name with the exact text that describe builds, so floats print as 5.0
		// and ints as 2500. coalironaxe is expected as a sword.
		for (String line : """
				diamondshard: item, tab materials
				bluediamond: item, tab materials
				velocity: item, tab materials
				golempickayxe: pickaxe, tab tools, uses 2500, efficiency 5.0, attack damage 5.0, harvest level 4, enchantability 10, attack modifiers 1.0 -3.5
				bluesword: sword, tab combat, uses 1800, efficiency 4.0, attack damage 16.0, harvest level 1, enchantability 5, attack modifiers 3.0 -2.0
				bluepick: pickaxe, tab tools, uses 1600, efficiency 6.0, attack damage 5.0, harvest level 5, enchantability 10, attack modifiers 1.0 -2.0
				golemaxe: axe, tab tools, uses 2000, efficiency 6.0, attack damage 11.0, harvest level 4, enchantability 10, attack modifiers 1.0 -3.5
				golemshovel: shovel, tab tools, uses 1800, efficiency 6.0, attack damage 5.0, harvest level 1, enchantability 10, attack modifiers 1.0 -3.5
				bluediamondshovel: shovel, tab tools, uses 2000, efficiency 6.0, attack damage 6.0, harvest level 4, enchantability 11, attack modifiers 1.0 -1.0
				velocitypickaxe: pickaxe, tab tools, uses 1900, efficiency 6.0, attack damage 6.0, harvest level 6, enchantability 13, attack modifiers 1.0 -2.5
				velocityaxe: axe, tab tools, uses 1900, efficiency 6.0, attack damage 5.0, harvest level 1, enchantability 13, attack modifiers 1.0 -2.5
				velocityshovel: shovel, tab tools, uses 1900, efficiency 6.0, attack damage 5.0, harvest level 1, enchantability 14, attack modifiers 1.0 -2.5
				coalironaxe: sword, tab tools, uses 400, efficiency 4.0, attack damage 28.0, harvest level 1, enchantability 2, attack modifiers 3.0 -2.0
				""".lines().toList()) {
			String[] named = line.split(": ");
			assertEquals(named[1], StandInHost.describe(items.get("golem_gear_mod:" + named[0])), named[0]);
		}
	}

	@Test
	void eachToolIsRepairedByTheItemsItsFileNames() {
		// The \s keeps coalironaxe's trailing space, which a text block would strip, so its
		// expected list is empty.
		for (String line : """
				golempickayxe: minecraft:iron_block golem_gear_mod:velocity
				bluesword: minecraft:diamond minecraft:iron_block
				bluepick: golem_gear_mod:diamondshard golem_gear_mod:bluediamond
				golemaxe: minecraft:iron_block golem_gear_mod:velocity
				golemshovel: minecraft:iron_block golem_gear_mod:velocity
				bluediamondshovel: golem_gear_mod:diamondshard golem_gear_mod:bluediamond
				velocitypickaxe: golem_gear_mod:velocity golem_gear_mod:golempickayxe
				velocityaxe: golem_gear_mod:velocity golem_gear_mod:golemaxe
				velocityshovel: golem_gear_mod:velocity golem_gear_mod:golemshovel
				coalironaxe:\s
				""".lines().toList()) {
			// The -1 limit keeps the empty text after coalironaxe's colon; without it, named[1]
			// would throw.
			String[] named = line.split(": ", -1);
			// Every listed name must be a tool, or the cast throws.
			TieredItem tool = (TieredItem) items.get("golem_gear_mod:" + named[0]);
			// repairs walks the whole registry in order, vanilla items included, so iron_block
			// comes before velocity for golempickayxe.
			assertEquals(named[1], String.join(" ", StandInHost.repairs(tool, items.values())), named[0]);
		}
	}
}
