// Stands in for ModLoader's BaseMod, the class every mod extends; its hooks do nothing by default.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	public int addFuel(int id, int meta) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void renderInvBlock(bfr renderer, aqz block, int meta, int modelID) {
	}

	public void generateNether(abw world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(abw world, Random random, int blockX, int blockZ) {
	}

	public nn spawnEntity(int type, abw world, double x, double y, double z) {
		return null;
	}

	public void modsLoaded() {
	}
}
