// Stand-in for a Compose runtime state reader, as R8 named it.
package unnamed;

public interface StateReader {
    void reset();
}
