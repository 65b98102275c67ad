// Stands in for the game's block material.
package unnamed;

public class akc {
	public static final akc c = new akc();
}
