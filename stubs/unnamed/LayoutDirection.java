// Stand-in for Compose ui's LayoutDirection.
package unnamed;

public enum LayoutDirection {
}
