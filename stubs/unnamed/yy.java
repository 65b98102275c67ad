// Stands in for the game's spade.
package unnamed;

public class yy extends yc {
	public final yd material;

	public yy(int id, yd material) {
		super(id);
		this.material = material;
	}
}
