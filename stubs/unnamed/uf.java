// Stands in for the game's player.
package unnamed;

public class uf extends nn {
}
