// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public final class StaticProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Key key) {
    }
}
