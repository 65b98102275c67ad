// Stands in for the game's item.
package unnamed;

public class yc {
	/** The stick. */
	public static final yc F = new yc(280).b("stick");

	public int cv;
	public int cw = 64;
	public String name;
	public String textureName;
	public int maxDamage;
	public ww tab;

	public yc(int id) {
		cv = id;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** Use duration. */
	public int d_(ye stack) {
		return 0;
	}

	/** Strength on a block. */
	public float a(ye stack, aqz block) {
		return 1F;
	}

	/** Used on a block. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
