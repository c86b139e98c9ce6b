// Stand-in for one of Compose ui's WindowInsetsRulers.
package unnamed;

public interface InsetsRuler {
}
