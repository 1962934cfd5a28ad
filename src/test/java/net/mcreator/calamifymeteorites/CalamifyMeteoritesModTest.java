/*
 * Runs the mod through the stub ModLoader once, then checks what registration left in its shared
 * static maps: block properties, drops and tags, tab contents, item tiers, the head's egg, burning
 * and texture, and the client mixin config.
 */
package net.mcreator.calamifymeteorites;

import static net.mcreator.calamifymeteorites.init.CalamifyMeteoritesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class CalamifyMeteoritesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
	}

	static String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing file and readAllBytes then throws, so
		// calling read alone checks that a file exists.
		return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void blocksKeepStrengthItemAndDrop() throws Exception {
		String found = "";
		for (var entry : ModLoader.IDS.entrySet())
			if (entry.getKey() instanceof Block block) {
				found += block.properties.hardness + "/" + block.properties.resistance + "/" + block.properties.sound + "/" + block.properties.requiresCorrectTool + " ";
				assertEquals(entry.getValue(), ModLoader.IDS.get(block.asItem()));
				// The closing quote makes the id match only as a whole JSON string, so an id that
				// prefixes a longer one cannot pass.
				String id = entry.getValue() + "\"";
				assertTrue(read("data/calamify_meteorites/loot_table/blocks/" + entry.getValue().getPath() + ".json").contains(id) && read("data/minecraft/tags/block/mineable/pickaxe.json").contains(id));
			}
		assertEquals("9.0/50.0/NETHER_BRICKS/true ".repeat(2) + "6.0/25.0/NETHER_BRICKS/true 6.0/18.0/STONE/true 6.0/12.0/TRIAL_SPAWNER/true ", found);
	}

	@Test
	void tabsListTheirItems() {
		List<Item> tab = ModLoader.TABS.values().iterator().next();
		// size is an int and count a long, so the expected list pairs 38 with 38L; equal values
		// mean no item appears twice.
		assertEquals(List.of(38, 38L), List.of(tab.size(), tab.stream().distinct().count()));
		assertInstanceOf(BlockItem.class, tab.get(4));
		assertSame(METEORITE_HEAD_SPAWN_EGG.get(), tab.get(37));
		assertEquals(List.of(tab.get(37)), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		var boots = (ArmorItem) METEORITE_ARMOR_BOOTS.get();
		assertEquals("DIAMOND NETHERITE NETHERITE BOOTS", ((PickaxeItem) STAR_PLATINUM_PICKAXE.get()).tier + " " + ((SwordItem) BLACK_PHASE_SABER.get()).tier + " " + boots.material + " " + boots.type);
	}

	@Test
	void spawnedHeadKeepsBurningAndIsDrawn() throws Exception {
		var egg = (DeferredSpawnEggItem) METEORITE_HEAD_SPAWN_EGG.get();
		assertEquals(List.of(0xFF3D2833, 0xFFF58100), List.of(egg.backgroundColor, egg.highlightColor));
		var head = egg.type.get().create(null);
		head.baseTick();
		head.baseTick();
		// Stub ticks lower fire by one before the procedure runs, so staying at 100 means the
		// procedure resets it each tick.
		assertEquals(100, head.getRemainingFireTicks());
		// A null entity must not make the procedure throw.
		net.mcreator.calamifymeteorites.procedures.MeteoriteHeadBurnProcedure.execute(null);
		var texture = ModLoader.RENDERERS.get(egg.type.get()).getTextureLocation(null);
		read("assets/" + texture.namespace() + "/" + texture.getPath());
	}

	@Test
	void cameraAccessorIsAClientMixin() throws Exception {
		assertTrue(read("META-INF/neoforge.mods.toml").contains("config=\"calamify_meteorites.mixins.json\""));
		assertTrue(read("calamify_meteorites.mixins.json").contains("\"client\":[\"CameraAccessor\"]"));
	}
}
