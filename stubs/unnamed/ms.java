// Stands in for the game's icon.
package unnamed;

public class ms {
	public final String texture;

	public ms(String texture) {
		this.texture = texture;
	}
}
