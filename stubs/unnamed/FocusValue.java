// Stand-in for Compose ui's FocusState, as R8 named it.
package unnamed;

public interface FocusValue {
}
