// Stands in for the game's creative tab.
package unnamed;

public class ww {
	public static final ww b = new ww();
	public static final ww l = new ww();
}
