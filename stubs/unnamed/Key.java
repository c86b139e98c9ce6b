// Stand-in for an unidentified library key, as R8 named it (ThemeDefaults keys its provider by DEFAULT_VALUE).
package unnamed;

public final class Key {
    public static final Key DEFAULT_VALUE = new Key();
}
