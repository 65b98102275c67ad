// Stands in for ModLoader, the game's mod loader: it keeps what a mod registers so the host can read it back.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ModLoader {
	public static final Set<aqz> blocks = new LinkedHashSet<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** Each recipe's result, with its 3x3 cells read row by row; an empty cell is null. */
	public static final Map<ye, ye[]> recipes = new LinkedHashMap<ye, ye[]>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	/** Rows of three characters come first, then character and ye pairs. */
	public static void addRecipe(ye result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ye> key = new HashMap<Character, ye>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], (ye) recipe[i + 1]);
		}
		ye[] cells = new ye[9];
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < 3; column++) {
				cells[row * 3 + column] = key.get(((String) recipe[row]).charAt(column));
			}
		}
		recipes.put(result, cells);
	}

	public static void addSmelting(int blockId, ye result, float xp) {
		smelting.put(blockId, result);
		smeltingXp.put(blockId, xp);
	}
}
