// Stands in for the game's pickaxe.
package unnamed;

public class yn extends yc {
	public final yd material;

	public yn(int id, yd material) {
		super(id);
		this.material = material;
	}
}
