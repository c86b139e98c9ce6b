// Stand-in for a Compose runtime state reader, which one unknown: reset.
package unnamed;

public interface StateReader {
    void reset();
}
