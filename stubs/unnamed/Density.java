// Stand-in for Compose ui's Density: its density.
package unnamed;

public interface Density {
    float getDensity();
}
