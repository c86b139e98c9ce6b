// Stand-in for Compose runtime's LazyValueHolder: a CompositionLocal's default.
package unnamed;

public final class StoreHolder implements Storage {
    public StoreHolder(DefaultValueFactory owner) {
    }
}
