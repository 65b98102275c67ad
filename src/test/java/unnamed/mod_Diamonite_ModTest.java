/*
 * Loads mod_Diamonite_Mod against the stub ModLoader and Forge registries, then checks what the
 * load registers: names, the ore block, smelting, recipes, tool classes and harvest levels. It
 * also checks how ore generation fills a stub world, how the mod's block and items answer the
 * game's queries, and how the mod's hooks hand calls on to its component objects. The registries
 * are static and shared by every test, so @Before empties the block, recipe and smelting ones and
 * builds a fresh mod each time. Generation is watched through a Random subclass that counts calls,
 * and dispatch order is watched by swapping anonymous subclasses into the mod's component fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

public class mod_Diamonite_ModTest {
	mod_Diamonite_Mod mod;
	aqz ore = mcreator_diamoniteBlocks.block;
	yc crystal = mcreator_diamoniteOreItem.item;

	@Before
	public void load() {
		// Clearing keeps assertions such as the recipe count of 4 about this one load, not earlier
		// tests' loads.
		ModLoader.blocks.clear();
		ModLoader.recipes.clear();
		ModLoader.smelting.clear();
		mod = new mod_Diamonite_Mod();
		mod.load();
	}

	@Test
	public void loadRegistersTheOreAndNamesAllSix() {
		assertEquals("0.3", mod.getVersion());
		assertTrue(ModLoader.blocks.contains(ore));
		// The two arrays run in parallel: index i pairs a registered object with the display name
		// it must have.
		Object[] things = { ore, crystal, mcreator_diamondTools.item, mcreator_diamoniteToolAxe.item, mcreator_diamoniteToolSpade.item, mcreator_diamoniteModPickaxe.item };
		String[] names = { "Diamonite Ore", "Diamonite Crystal", "Diamonite Sworld", "Diamonite Axe", "Diamonite shovel", "Diamonite Pickaxe" };
		for (int i = 0; i < things.length; i++) {
			assertEquals(names[i], ModLoader.names.get(things[i]));
		}
	}

	@Test
	public void oreSmeltsIntoOneCrystal() {
		// Smelting is keyed by the block id cF, not by the block object.
		ye result = ModLoader.smelting.get(ore.cF);
		assertSame(crystal, result.item);
		assertEquals(1, result.count);
		assertEquals(1f, ModLoader.smeltingXp.get(ore.cF), 0f);
	}

	/** Each recipe's cells, row by row: C a crystal, S a stick, - empty. */
	String cells(yc tool) {
		// Returns the first recipe whose result item is the given tool, or null when none matches;
		// a cell holding any other item shows as "?".
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			if (recipe.getKey().item == tool) {
				String cells = "";
				for (ye cell : recipe.getValue()) {
					// The recipe stub maps a pattern character with no key entry to null, so the
					// sword rows " C ", " C ", " S " read as "-C--C--S-".
					cells += cell == null ? "-" : cell.item == crystal ? "C" : cell.item == yc.F ? "S" : "?";
				}
				return cells;
			}
		}
		return null;
	}

	@Test
	public void toolsAreCraftedFromCrystalsOverSticks() {
		assertEquals(4, ModLoader.recipes.size());
		assertEquals("-C--C--S-", cells(mcreator_diamondTools.item));
		assertEquals("CCC-S--S-", cells(mcreator_diamoniteModPickaxe.item));
		assertEquals("CC-CS--S-", cells(mcreator_diamoniteToolAxe.item));
		assertEquals("-C--S--S-", cells(mcreator_diamoniteToolSpade.item));
	}

	@Test
	public void tenVeinsOfOreGoInsideTheChunkAtY14To37() {
		final int[] veins = { 0 };
		Random random = new Random(7) {
			@Override
			public int nextInt(int bound) {
				// The vein generator only calls nextInt(3), so counting bound 24 counts the vein
				// starts; any other call with bound 24 would be counted too.
				veins[0] += bound == 24 ? 1 : 0;
				return super.nextInt(bound);
			}
		};
		// A fresh world is stone everywhere below y 64, so every spot a vein picks in this range
		// can take ore.
		abw world = new abw();
		mod.generateSurface(world, random, 32, -48);
		assertEquals(10, veins[0]);
		int count = 0;
		for (Map.Entry<List<Integer>, Integer> block : world.blocks.entrySet()) {
			List<Integer> at = block.getKey();
			assertEquals(ore.cF, (int) block.getValue());
			// afq puts each block within one of its vein's start.
			assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) >= 13 && at.get(1) <= 38 && at.get(2) >= -49 && at.get(2) <= -32);
			count++;
		}
		// Blocks landing on the same spot are counted once, since the world map is keyed by
		// position.
		assertTrue(count > 10 && count <= 130);
	}

	@Test
	public void oreNeedsPickaxeLevel3AndDropsOneCrystal() {
		Random random = new Random();
		assertEquals("pickaxe", MinecraftForge.toolClasses.get(ore));
		assertEquals(3, (int) MinecraftForge.harvestLevels.get(ore));
		// Breaking the ore drops the crystal item's id, not the block's own id.
		assertEquals(crystal.cv, ore.a(0, random, 0));
		assertEquals(1, ore.a(random));
		// Icons must be registered before a side's icon is asked for; the register stub throws if
		// BlindedOre.png is not on the class path.
		ore.a(new mt());
		for (int side = 0; side < 6; side++) {
			assertEquals("assets/minecraft/textures/blocks/BlindedOre.png", ore.a(side, 0).texture);
		}
		assertEquals(0, ore.d());
		assertEquals(0, ore.c(new abw(), 0, 0, 0, 0));
	}

	void assertTool(yc tool, yd material, int level, int uses, String toolClass) {
		// The material's harvest level must equal the level the tool was given in MinecraftForge,
		// so the two registrations agree.
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(toolClass, MinecraftForge.toolClasses.get(tool));
		assertEquals(level, (int) MinecraftForge.harvestLevels.get(tool));
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() {
		assertTool(mcreator_diamondTools.item, ((zl) mcreator_diamondTools.item).material, 0, 1155, "sword");
		assertTool(mcreator_diamoniteModPickaxe.item, ((yn) mcreator_diamoniteModPickaxe.item).material, 5, 1550, "pickaxe");
		assertTool(mcreator_diamoniteToolAxe.item, ((ya) mcreator_diamoniteToolAxe.item).material, 4, 950, "axe");
		assertTool(mcreator_diamoniteToolSpade.item, ((yy) mcreator_diamoniteToolSpade.item).material, 5, 3200, "spade");
		// A tool mines the ore only when its level is at least the ore's: the pickaxe at 5 passes
		// the ore's 3, and the sword at 0 does not.
		int oreLevel = MinecraftForge.harvestLevels.get(ore);
		assertTrue(MinecraftForge.harvestLevels.get(mcreator_diamoniteModPickaxe.item) >= oreLevel);
		assertTrue(MinecraftForge.harvestLevels.get(mcreator_diamondTools.item) < oreLevel);
	}

	@Test
	public void swordTurnsTheBlockItIsUsedOnIntoL() {
		abw world = new abw();
		yc sword = mcreator_diamondTools.item;
		assertTrue(sword.a(new ye(sword), new uf(), world, 3, 20, -5, 1, 0F, 0F, 0F));
		assertEquals(aqz.L.cF, world.blockId(3, 20, -5));
		// The block above stays stone, so only the clicked position is changed.
		assertEquals(abw.STONE, world.blockId(3, 21, -5));
	}

	@Test
	public void crystalStacksTo25AndFavoursNoBlock() {
		ye stack = new ye(crystal);
		// The item stub starts cw at 64, so 25 comes from the mod's crystal item.
		assertEquals(25, crystal.cw);
		assertEquals(0, crystal.c());
		assertEquals(0, crystal.d_(stack));
		assertEquals(1F, crystal.a(stack, ore), 0F);
		assertEquals(1F, crystal.a(stack, aqz.L), 0F);
	}

	@Test
	public void hooksAnswerNothingWhereNoComponentClaims() {
		abw world = new abw();
		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		mod.addRenderer(renderers);
		mod.renderInvBlock(new bfr(), ore, 0, 0);
		mod.generateNether(world, new Random(1), 0, 0);
		mod.modsLoaded();
		assertTrue(renderers.isEmpty() && world.blocks.isEmpty());
		assertEquals(0, mod.addFuel(ore.cF, 0));
		assertNull(mod.spawnEntity(1, world, 0, 0, 0));
	}

	@Test
	public void firstComponentToClaimFuelOrEntityWinsAndTheLastIsReached() {
		final nn first = new nn();
		final nn last = new nn();
		mod.mcreator_1 = new mcreator_diamoniteBlocks() {
			@Override
			public int addFuel(int id, int meta) {
				return id == 7 ? 100 : 0;
			}

			@Override
			public nn spawnEntity(int type, abw world, double x, double y, double z) {
				return type == 7 ? first : null;
			}
		};
		mod.mcreator_5 = new mcreator_diamoniteModPickaxe() {
			@Override
			public int addFuel(int id, int meta) {
				return 200;
			}

			@Override
			public nn spawnEntity(int type, abw world, double x, double y, double z) {
				return last;
			}
		};
		// For id 7, mcreator_1 answers 100 before mcreator_5, which would give 200 for any id.
		assertEquals(100, mod.addFuel(7, 0));
		assertEquals(200, mod.addFuel(8, 0));
		assertSame(first, mod.spawnEntity(7, null, 0, 0, 0));
		// For type 8, mcreator_1 gives null, so the call reaches mcreator_5.
		assertSame(last, mod.spawnEntity(8, null, 0, 0, 0));
	}
}
