// Stand-in for kotlinx.coroutines' NopCollector, the collector that drops every value.
package unnamed;

public final class NopCollector {
    public static final NopCollector INSTANCE = new NopCollector();
}
