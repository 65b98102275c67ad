/*
 * Acts as one BaseMod front for six component mods: it holds one instance of each as a field and
 * forwards its hooks to them in the fixed order 0 to 5. Void hooks call every component. addFuel
 * and spawnEntity stop at the first component that answers with a nonzero value or a non-null
 * object.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_Diamonite_Mod extends BaseMod {
	public void abc() {

	}

	public String getVersion() {
		return "0.3";
	}

	/**
	 * Instance field initializers run before the rest of the constructor body, so the six
	 * components already exist when abc runs.
	 */
	public mod_Diamonite_Mod() {
		abc();
	}

	/**
	 * Each new expression here triggers that class's static initializer, which builds its item or
	 * block. None of those initializers reads another component, so their order here does not
	 * change the result.
	 */
	mcreator_diamoniteOreItem mcreator_0 = new mcreator_diamoniteOreItem();
	mcreator_diamoniteBlocks mcreator_1 = new mcreator_diamoniteBlocks();
	mcreator_diamondTools mcreator_2 = new mcreator_diamondTools();
	mcreator_diamoniteToolAxe mcreator_3 = new mcreator_diamoniteToolAxe();
	mcreator_diamoniteToolSpade mcreator_4 = new mcreator_diamoniteToolSpade();
	mcreator_diamoniteModPickaxe mcreator_5 = new mcreator_diamoniteModPickaxe();

	public int addFuel(int i, int j) {
		// This returns the first nonzero answer from components 0 to 5, and later components are
		// not asked once one answers; 0 means none answered.
		int ids = 0;
		if ((ids = mcreator_0.addFuel(i, j)) != 0)
			return ids;
		if ((ids = mcreator_1.addFuel(i, j)) != 0)
			return ids;
		if ((ids = mcreator_2.addFuel(i, j)) != 0)
			return ids;
		if ((ids = mcreator_3.addFuel(i, j)) != 0)
			return ids;
		if ((ids = mcreator_4.addFuel(i, j)) != 0)
			return ids;
		if ((ids = mcreator_5.addFuel(i, j)) != 0)
			return ids;

		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> rendererCache) {
		mcreator_0.addRenderer(rendererCache);
		mcreator_1.addRenderer(rendererCache);
		mcreator_2.addRenderer(rendererCache);
		mcreator_3.addRenderer(rendererCache);
		mcreator_4.addRenderer(rendererCache);
		mcreator_5.addRenderer(rendererCache);
	}

	public void renderInvBlock(bfr renderer, aqz block, int metadata, int modelID) {
		mcreator_0.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_1.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_2.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_3.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_4.renderInvBlock(renderer, block, metadata, modelID);
		mcreator_5.renderInvBlock(renderer, block, metadata, modelID);
	}

	public void generateNether(abw world, Random random, int chunkX,
			int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX,
			int chunkZ) {
		// Of the six components, only mcreator_1 defines its own generateSurface, so this call is
		// where the ore gets placed.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	}

	public nn spawnEntity(int entityType, abw world, double scaledX,
			double scaledY, double scaledZ) {
		nn ent = null;
		// The same first-answer rule as addFuel applies here, with null meaning no component
		// returned an object.
		if ((ent = mcreator_0.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;
		if ((ent = mcreator_1.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;
		if ((ent = mcreator_2.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;
		if ((ent = mcreator_3.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;
		if ((ent = mcreator_4.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;
		if ((ent = mcreator_5.spawnEntity(entityType, world, scaledX, scaledY,
				scaledZ)) != null)
			return ent;

		return null;
	}

	/**
	 * The recipes in components 2–5 read mcreator_diamoniteOreItem.item, which is already set by
	 * the field initializers above.
	 */
	public void load() {
		// mcreator_0.load reads mcreator_diamoniteBlocks.block, which was already set when
		// mcreator_1 was created, so running it before mcreator_1.load works.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}

	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
	}
}
