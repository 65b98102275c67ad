// Stands in for the game's block renderer.
package unnamed;

public class bfr {
}
