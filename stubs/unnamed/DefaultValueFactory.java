// Stand-in for the default-value factory of a Compose runtime CompositionLocal, which ProvidableCompositionLocal and StoreHolder take.
package unnamed;

public interface DefaultValueFactory {
}
