// Stand-in for Compose runtime's State as R8 named it (e32).
package unnamed;

public interface e32 {
    Object getValue();
}
