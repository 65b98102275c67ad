// Stands in for the game's icon register: it finds a block texture among the mod's resources.
package unnamed;

public class mt {

	public ms a(String name) {
		String texture = "assets/minecraft/textures/blocks/" + name + ".png";
		if (mt.class.getClassLoader().getResource(texture) == null) {
			throw new IllegalStateException("missing texture " + texture);
		}
		return new ms(texture);
	}
}
