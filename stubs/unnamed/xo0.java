// Stand-in for Compose ui's LayoutDirection, as R8 named it (xo0).
package unnamed;

public enum xo0 {
}
