// Stand-in for Compose ui's FocusState.
package unnamed;

public interface FocusState {
}
