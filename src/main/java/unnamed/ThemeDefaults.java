/*
 * Holds a single static composition local, created once at class load with Key.DEFAULT_VALUE as
 * its default.
 */
package unnamed;

public final class ThemeDefaults {
    public static final StaticProvidableCompositionLocal DEFAULT;

    static {
        Key key = Key.DEFAULT_VALUE;
        DEFAULT = new StaticProvidableCompositionLocal(key);
    }
}
