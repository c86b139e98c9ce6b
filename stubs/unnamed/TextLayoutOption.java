// Stand-in for Compose ui-text's TextAlign.
package unnamed;

public final class TextLayoutOption {
}
