// Stand-in for a Compose-internal state, which one unknown.
package unnamed;

public interface StateValue {
}
