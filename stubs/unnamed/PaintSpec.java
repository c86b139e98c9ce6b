// Stand-in for Compose ui's Paint, as R8 named it.
package unnamed;

public interface PaintSpec {
}
