// Stand-in for Compose ui's Alignment.Vertical as R8 named it.
package unnamed;

public interface xf {
}
