// Stand-in for Compose ui's FocusRequester.
package unnamed;

public final class FocusRequester {
}
