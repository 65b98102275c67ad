// Stands in for the game's entity renderer.
package unnamed;

public class bgm {
}
