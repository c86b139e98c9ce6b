// Stand-in for Compose foundation's layout modifiers: padding, and i, which takes a modifier and two values; no layout runs here.
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float value, Object size, int defaults) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, Object alignment, Object shape) {
        return modifier;
    }
}
