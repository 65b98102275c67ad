// Stands in for the game's axe.
package unnamed;

public class ya extends yc {
	public final yd material;

	public ya(int id, yd material) {
		super(id);
		this.material = material;
	}
}
