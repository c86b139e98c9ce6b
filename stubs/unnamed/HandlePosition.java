// Stand-in for Compose foundation's text handle position.
package unnamed;

public interface HandlePosition {
    long offset();
}
