// Stand-in for Compose ui's LayoutDirection, as R8 named it.
package unnamed;

public enum LayoutDir {
}
