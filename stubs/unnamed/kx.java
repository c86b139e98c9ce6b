// Stand-in for Compose ui's Density, as R8 named it (kx).
package unnamed;

public interface kx {
}
