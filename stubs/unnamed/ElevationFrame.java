// Stand-in for the unidentified type of LazyValueProvider's kind-0 value.
package unnamed;

public interface ElevationFrame {
}
