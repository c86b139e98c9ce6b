// Stand-in for Compose runtime's ValueHolder: a CompositionLocal's value in the composition.
package unnamed;

public interface Storage {
}
