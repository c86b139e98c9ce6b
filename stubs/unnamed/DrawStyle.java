// Stand-in for Compose ui's DrawStyle.
package unnamed;

public abstract class DrawStyle {
}
