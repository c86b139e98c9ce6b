// Stand-in for a Compose-internal state, as R8 named it.
package unnamed;

public interface StateValue {
}
