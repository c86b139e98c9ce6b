// Stand-in for Compose runtime's ValueHolder (a CompositionLocal's value in the composition), as R8 named it.
package unnamed;

public interface Storage {
}
