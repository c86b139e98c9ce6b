// Stand-in for Compose foundation's text handle position, as R8 named it.
package unnamed;

public interface HandlePosition {
    long offset();
}
