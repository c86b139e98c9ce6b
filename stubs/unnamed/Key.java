// Stand-in for an unidentified library key (ThemeDefaults keys its provider by DEFAULT_VALUE).
package unnamed;

public final class Key {
    public static final Key DEFAULT_VALUE = new Key();
}
