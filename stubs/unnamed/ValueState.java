// Stand-in for Compose runtime's State, as R8 named it.
package unnamed;

public interface ValueState {
    Object getValue();
}
