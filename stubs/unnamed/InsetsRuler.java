// Stand-in for Compose ui's WindowInsetsRulers entry, as R8 named it.
package unnamed;

public interface InsetsRuler {
}
