// Stand-in for a Compose node that takes a Density.
package unnamed;

public interface DensityTarget {
    void setDensity(Density density);
}
