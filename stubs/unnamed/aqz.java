// Stands in for the game's block.
package unnamed;

import java.util.Random;

public class aqz {
	/** A step sound. */
	public static class StepSound {
	}

	public static final StepSound k = new StepSound();
	/** The block that the diamonite sword makes. */
	public static final aqz L = new aqz(4, akc.c);

	public final int cF;
	public final akc material;
	public float hardness;
	public float resistance;
	public float light;
	public String name;
	public String textureName;
	public int opacity;
	public StepSound stepSound;
	public ww tab;
	public float[] bounds;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz a(StepSound stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Weak power given to a side. */
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a side. */
	public ms a(int side, int meta) {
		return null;
	}

	/** Registers the block's icons. */
	public void a(mt register) {
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** Quantity dropped. */
	public int a(Random random) {
		return 1;
	}

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}
}
