// Stands in for the game's block access.
package unnamed;

public interface acf {
}
