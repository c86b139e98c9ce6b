// Stand-in for Compose foundation's layout modifiers as R8 named them (te): F is padding, i aligns; no layout runs here.
package unnamed;

public final class te {
    public static Modifier F(Modifier modifier, float value, Object size, int defaults) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, Object alignment, Object shape) {
        return modifier;
    }
}
