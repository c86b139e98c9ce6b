// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf), as R8 named it.
package unnamed;

public final class LocalValueProvider {
    public LocalValueProvider(Key key) {
    }
}
