// Stand-in for a Compose node that takes a Density, as R8 named it.
package unnamed;

public interface DensityTarget {
    void setDensity(Density density);
}
