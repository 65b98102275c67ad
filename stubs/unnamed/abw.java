// Stands in for the game's world: stone below y 64 and air above, until a block is set.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {
	public static final int AIR = 0;
	public static final int STONE = 1;

	/** The blocks set, by their x, y, z. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public void c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public int blockId(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id != null ? id : y < 64 ? STONE : AIR;
	}
}
