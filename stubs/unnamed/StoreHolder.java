// Stand-in for Compose runtime's LazyValueHolder (a CompositionLocal's default), as R8 named it.
package unnamed;

public final class StoreHolder implements Storage {
    public StoreHolder(Owner owner) {
    }
}
