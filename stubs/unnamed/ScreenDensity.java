// Stand-in for Compose ui's Density, as R8 named it.
package unnamed;

public interface ScreenDensity {
    float getDensity();
}
