// Stand-in for a Compose-internal drag event as R8 named it (p00).
package unnamed;

public interface p00 {
}
