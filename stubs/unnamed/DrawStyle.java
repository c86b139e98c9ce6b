// Stand-in for Compose ui's DrawStyle, as R8 named it.
package unnamed;

public abstract class DrawStyle {
}
