/*
 * Registers a block named "Diamonite Ore" and sets it to need a Forge pickaxe of harvest level 3.
 * During surface generation it scatters the block through each chunk. The block class picks one of
 * six fields per side, fills all six from one name, and returns the crystal item's cv from its
 * three-argument method.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_diamoniteBlocks extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Diamonite Ore");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static BlockDiamoniteBlocks block;
	static {
		block = (BlockDiamoniteBlocks) new BlockDiamoniteBlocks(
				1191).c(12F).b(45f).a(0.23f).c("Diamonite Ore").d(
				"Diamonite Ore").k(0).a(aqz.k).a(ww.b);
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
		// The pickaxe in mcreator_diamoniteModPickaxe is registered at level 5 and so meets this
		// level.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	static class BlockDiamoniteBlocks extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;

		protected BlockDiamoniteBlocks(int i) {
			super(i, akc.c);
		}

		@Override
		public int c(acf world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public ms a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, in reverse field order. Any side outside 0–5 gets
			// gor, and every field is null until a(mt) has run.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		public void a(mt par1IconRegister) {
			// All six fields get the same "BlindedOre" name, so the side mapping above makes no
			// visible difference.
			gor = par1IconRegister.a("BlindedOre");
			dol = par1IconRegister.a("BlindedOre");
			st1 = par1IconRegister.a("BlindedOre");
			st2 = par1IconRegister.a("BlindedOre");
			st3 = par1IconRegister.a("BlindedOre");
			st4 = par1IconRegister.a("BlindedOre");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}

		@Override
		public int a(int meta, Random random, int fortune) {
			// Reads the crystal item's cv, so mcreator_diamoniteOreItem.item must already be set.
			return mcreator_diamoniteOreItem.item.cv;
		}
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX,
			int chunkZ) {
		// There are ten tries per chunk. X and Z add 0–15 to the chunk values, and Y is
		// nextInt(24)+14, giving 14 to 37 inclusive.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(24) + 14;
			int randPosZ = (chunkZ + random.nextInt(16));
			new afq(block.cF, 13).a(world,
					random, randPosX, randPosY, randPosZ);
		}
	}

}
