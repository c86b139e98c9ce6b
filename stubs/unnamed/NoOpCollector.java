// Stand-in for kotlinx.coroutines' NopCollector, as R8 named it.
package unnamed;

public final class NoOpCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();
}
