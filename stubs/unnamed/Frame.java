// Stand-in for the unidentified type of LazyValueProvider's other kinds' value.
package unnamed;

public interface Frame {
}
