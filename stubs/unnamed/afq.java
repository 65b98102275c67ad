// Stands in for the game's ore vein generator.
package unnamed;

import java.util.Random;

public class afq {
	private final int blockId;
	private final int count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** Puts up to count blocks within one block of x, y, z, each only where stone was. */
	public void a(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.blockId(bx, by, bz) == abw.STONE) {
				world.c(bx, by, bz, blockId);
			}
		}
	}
}
